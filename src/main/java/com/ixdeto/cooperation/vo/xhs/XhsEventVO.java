package com.ixdeto.cooperation.vo.xhs;

/**
 * 小红书事件，即回调的内容
 */
public class XhsEventVO extends XhsCallbackVO {
	private static final long serialVersionUID = 1L;
}
