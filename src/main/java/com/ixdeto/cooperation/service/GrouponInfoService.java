/*
 * Declares groupon operations whose results all come wrapped in ServiceResp: saving, lookup by
 * request code, status change by coupon code, order codes by integer type, and state by code.
 */
package com.ixdeto.cooperation.service;

import com.ixdeto.common.ServiceResp;
import com.ixdeto.cooperation.vo.GrouponInfoVO;

import java.util.List;

public interface GrouponInfoService {
	ServiceResp<Boolean> save(GrouponInfoVO grouponInfoVO);

	ServiceResp<GrouponInfoVO> get(String grouponReqCode);

	ServiceResp<Boolean> update(String couponCode, int status);

	ServiceResp<List<String>> getOrders(int type);

	ServiceResp<String> getState(String code);


}
