/*
 * Declares read-only lookups of DepositInfoVO by product code, virtual SKU code, one SKU, a SKU
 * list or interest ids. Single-key calls return one record except the product-code lookup, which
 * returns a list.
 */
package com.ixdeto.cooperation.service.deposit;

import com.ixdeto.common.ServiceResp;
import com.ixdeto.cooperation.vo.deposit.DepositInfoVO;

import java.util.List;
import java.util.Map;

public interface DepositMapService {
	ServiceResp<List<DepositInfoVO>> getDepositByProdCode(String prodCode);

	ServiceResp<DepositInfoVO> getDepositByVirtualSkuCode(String virtualSkuCode);

	ServiceResp<DepositInfoVO> getDepositBySku(String sku);

	ServiceResp<List<DepositInfoVO>> getDepositBySkus(List<String> skus);

	/**
	 * 根据interestId批量获取订金信息
	 * @param interestIds
	 * @return map集合的key为interestId
	 */
	ServiceResp<Map<Long, DepositInfoVO>> getDepositInfoMapByInterestIds(List<Long> interestIds);


	/**
	 * Same interest-id lookup as the map variant above, but as a plain list with no keyed access.
	 */
	ServiceResp<List<DepositInfoVO>> getDepositInfoListByInterestIds(List<Long> interestIds);

	/**
	 * 获取对应的订金信息
	 * @param interestId
	 * @return
	 */
	ServiceResp<DepositInfoVO> getDepositInfoByInterestId(Long interestId);

}
