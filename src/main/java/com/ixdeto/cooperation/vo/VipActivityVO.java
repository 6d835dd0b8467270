/*
 * Row shape of vip_activity, filled from its columns by property name.
 */
package com.ixdeto.cooperation.vo;

import com.ixdeto.common.BaseDO;
import lombok.Data;

@Data
public class VipActivityVO extends BaseDO {
	private Integer activityCode;
	private String shopCode;
	private String activityName;
}
