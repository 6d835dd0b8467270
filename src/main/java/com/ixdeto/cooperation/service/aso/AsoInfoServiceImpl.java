/*
 * Saves device records to aso_info keyed by idfa. It can also report whether an idfa exists and
 * set that row's ver.
 */
package com.ixdeto.cooperation.service.aso;

import com.ixdeto.common.ServiceResp;
import com.ixdeto.cooperation.service.BaseServiceImpl;
import com.ixdeto.cooperation.vo.aso.AsoInfoVO;

public class AsoInfoServiceImpl extends BaseServiceImpl implements AsoInfoService {
	public ServiceResp<Boolean> save(AsoInfoVO asoInfoVO) {
		return insert("aso_info", asoInfoVO);
	}

	public ServiceResp<Boolean> get(String idfa) {
		// count(*) always yields one row, so the answer is true or false and never null.
		return one(Boolean.class, "select count(*) > 0 from aso_info where idfa = ?", idfa);
	}

	public ServiceResp<Boolean> update(String idfa, Integer ver) {
		return update("update aso_info set ver = ? where idfa = ?", ver, idfa);
	}
}
