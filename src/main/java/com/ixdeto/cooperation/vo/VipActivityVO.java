package com.ixdeto.cooperation.vo;

import com.ixdeto.common.BaseDO;
import lombok.Data;

@Data
public class VipActivityVO extends BaseDO {
	private static final long serialVersionUID = 1L;
	private Integer activityCode;
	private String shopCode;
	private String activityName;
}
