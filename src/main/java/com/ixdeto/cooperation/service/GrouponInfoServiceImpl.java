/*
 * Stores group-buy records in groupon_info. save inserts a whole VO, lookups go by request code,
 * coupon code or type, and status changes are keyed by coupon code.
 */
package com.ixdeto.cooperation.service;

import com.ixdeto.common.ServiceResp;
import com.ixdeto.cooperation.vo.GrouponInfoVO;

import java.util.List;

public class GrouponInfoServiceImpl extends BaseServiceImpl implements GrouponInfoService {
	public ServiceResp<Boolean> save(GrouponInfoVO grouponInfoVO) {
		return insert("groupon_info", grouponInfoVO);
	}

	public ServiceResp<GrouponInfoVO> get(String grouponReqCode) {
		return one(GrouponInfoVO.class, "select * from groupon_info where groupon_req_code = ?", grouponReqCode);
	}

	public ServiceResp<Boolean> update(String couponCode, int status) {
		// Reports true only if exactly one row has this coupon code.
		return update("update groupon_info set status = ? where coupon_code = ?", status, couponCode);
	}

	public ServiceResp<List<String>> getOrders(int type) {
		return list(String.class, "select order_code from groupon_info where type = ?", type);
	}

	public ServiceResp<String> getState(String code) {
		// The numeric status is read as a String, so status 2 comes back as "2".
		return one(String.class, "select status from groupon_info where coupon_code = ?", code);
	}
}
