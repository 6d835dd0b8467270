/*
 * Declares deposit order operations: listing codes per product for final, paid-final and deposit
 * stages, saving one or many orders, setting an order's DepositStatus, removing an order,
 * replacing an interest id, and reading the DepositConf date windows.
 */
package com.ixdeto.cooperation.service.deposit;

import com.ixdeto.common.ServiceResp;
import com.ixdeto.cooperation.enums.DepositStatus;
import com.ixdeto.cooperation.vo.deposit.DepositConf;
import com.ixdeto.cooperation.vo.deposit.DepositOrderVO;

import java.util.List;

public interface DepositService {
	ServiceResp<List<String>> getFinal(String prodCode);

	ServiceResp<List<String>> getPaidFinal(String prodCode);

	ServiceResp<List<String>> getDeposit(String prodCode);

	ServiceResp<Boolean> save(DepositOrderVO depositOrderVO);

	ServiceResp<Boolean> saveList(List<DepositOrderVO> depositOrderVOList);

	/**
	 * Unlike the other calls here, this one declares throws Exception beside its ServiceResp
	 * result.
	 */
	ServiceResp<Boolean> update(String orderCode, DepositStatus state) throws Exception;

	ServiceResp<Boolean> removeDepositOrderInfoByOrderCode(String orderCode);

	ServiceResp<Boolean> updateDepositeInterestId(String code, Long newInterestId);

	ServiceResp<DepositConf> getDepositConf();

}
