/*
 * Reads shop VIP activities and levels and manages VIP records. addVipRecord assigns a random UUID
 * record code before inserting, and cancelVipRecord deletes by that same code. isCardUseful tells
 * whether a level and card pair has no record yet.
 */
package com.ixdeto.cooperation.service;

import com.ixdeto.common.ServiceResp;
import com.ixdeto.cooperation.vo.VipActivityVO;
import com.ixdeto.cooperation.vo.VipLevelVO;
import com.ixdeto.cooperation.vo.VipRecordVO;

import java.util.List;
import java.util.UUID;

public class ShopVipServiceImpl extends BaseServiceImpl implements ShopVipService {
	public ServiceResp<List<VipActivityVO>> getVipActivities(String shopCode) {
		return list(VipActivityVO.class, "select * from vip_activity where shop_code = ?", shopCode);
	}

	public ServiceResp<VipActivityVO> getVipActivity(Integer activityCode) {
		return one(VipActivityVO.class, "select * from vip_activity where activity_code = ?", activityCode);
	}

	public ServiceResp<List<VipLevelVO>> getVipLevels(String shopCode) {
		return list(VipLevelVO.class, "select * from vip_level where shop_code = ?", shopCode);
	}

	public ServiceResp<Boolean> isCardUseful(Integer vipLevelCode, String cardNo) {
		// The SQL yields true when no record pairs this level and card. It becomes false after
		// addVipRecord and true again after cancelVipRecord.
		return one(Boolean.class, "select count(*) = 0 from vip_record where vip_level_code = ? and card_no = ?", vipLevelCode, cardNo);
	}

	public ServiceResp<VipRecordVO> addVipRecord(VipRecordVO vipRecordVO) {
		// The code is set before the insert so the stored row and the returned VO carry the same
		// value.
		vipRecordVO.setRecordCode(UUID.randomUUID().toString());
		insert("vip_record", vipRecordVO);
		return ServiceResp.success(vipRecordVO);
	}

	public ServiceResp<Boolean> cancelVipRecord(String recordCode) {
		// Goes through update, so true means exactly one record was deleted.
		return update("delete from vip_record where record_code = ?", recordCode);
	}
}
