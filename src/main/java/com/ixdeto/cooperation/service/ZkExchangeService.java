package com.ixdeto.cooperation.service;

import com.ixdeto.common.ServiceResp;
import com.ixdeto.cooperation.vo.VisaAuthVO;

/**
 * This mirrors VisaExchangeService, and useRight also takes the sign string next to the
 * VisaAuthVO.
 */
public interface ZkExchangeService {


	/**
	 * 新增映射信息
	 * @param visaAuthVO
	 * @return
	 */
	ServiceResp<Long> authentication(VisaAuthVO visaAuthVO);

	/**
	 * 使用权益
	 * @param visaAuthVO
	 * @param sign 签名
	 * @return
	 */
	ServiceResp<Long> useRight(VisaAuthVO visaAuthVO, String sign);
}
