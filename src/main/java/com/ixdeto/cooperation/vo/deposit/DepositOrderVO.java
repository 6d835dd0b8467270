/*
 * Row shape of deposit_order. status holds a DepositStatus, and the service's status queries
 * compare that column with enum names.
 */
package com.ixdeto.cooperation.vo.deposit;

import com.ixdeto.common.BaseDO;
import com.ixdeto.cooperation.enums.DepositStatus;
import lombok.Data;

@Data
public class DepositOrderVO extends BaseDO {
	private String orderCode;
	private String prodCode;
	private Long memberId;
	private Long interestId;
	private DepositStatus status;
}
