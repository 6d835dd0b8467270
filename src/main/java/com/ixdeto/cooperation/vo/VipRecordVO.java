/*
 * Row shape of vip_record; recordCode is assigned by the service on insert.
 */
package com.ixdeto.cooperation.vo;

import com.ixdeto.common.BaseDO;
import lombok.Data;

@Data
public class VipRecordVO extends BaseDO {
	private String recordCode;
	private Integer vipLevelCode;
	private String cardNo;
}
