package com.ixdeto.cooperation.service;

import com.ixdeto.common.ServiceResp;
import com.ixdeto.cooperation.vo.VipActivityVO;
import com.ixdeto.cooperation.vo.VipLevelVO;
import com.ixdeto.cooperation.vo.VipRecordVO;

import java.util.List;

/**
 * 品牌vip相关信息接口
 */
public interface ShopVipService {


	/**
	 * 获取品牌vip活动信息列表
	 * @param shopCode
	 * @return
	 */
	ServiceResp<List<VipActivityVO>> getVipActivities(String shopCode);

	/**
	 * 获取品牌vip活动信息
	 * @param activityCode
	 * @return
	 */
	ServiceResp<VipActivityVO> getVipActivity(Integer activityCode);

	/**
	 * 获取品牌vip等级列表
	 * @param shopCode
	 * @return
	 */
	ServiceResp<List<VipLevelVO>> getVipLevels(String shopCode);


	/**
	 * 判断会员卡是否可用
	 * @param vipLevelCode
	 * @param cardNo
	 * @return
	 */
	ServiceResp<Boolean> isCardUseful(Integer vipLevelCode, String cardNo);


	/**
	 * 添加vip信息记录
	 * @param vipRecordVO
	 * @return
	 */
	ServiceResp<VipRecordVO> addVipRecord(VipRecordVO vipRecordVO);


	/**
	 * 取消vip信息记录
	 * @param recordCode
	 * @return
	 */
	ServiceResp<Boolean> cancelVipRecord(String recordCode);

}
