/*
 * Event type written to xhs_event, identical in fields to the callback type it extends.
 */
package com.ixdeto.cooperation.vo.xhs;

public class XhsEventVO extends XhsCallbackVO {
}
