/*
 * Row shape read from xhs_event: a click id and its event type.
 */
package com.ixdeto.cooperation.vo.xhs;

import com.ixdeto.common.BaseDO;
import lombok.Data;

@Data
public class XhsCallbackVO extends BaseDO {
	private String clickId;
	private Integer type;
}
