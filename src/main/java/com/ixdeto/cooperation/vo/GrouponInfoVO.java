/*
 * Row shape of groupon_info, used both to insert records and to read them back by column name.
 */
package com.ixdeto.cooperation.vo;

import com.ixdeto.common.BaseDO;
import lombok.Data;

@Data
public class GrouponInfoVO extends BaseDO {
	private String grouponReqCode;
	private String couponCode;
	private String orderCode;
	private Integer type;
	private Integer status;
}
