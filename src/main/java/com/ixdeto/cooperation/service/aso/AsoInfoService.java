/*
 * Declares saving an AsoInfoVO and a Boolean lookup and update keyed by idfa; only update declares
 * throws Exception, so its callers must handle a checked failure.
 */
package com.ixdeto.cooperation.service.aso;

import com.ixdeto.common.ServiceResp;
import com.ixdeto.cooperation.vo.aso.AsoInfoVO;

public interface AsoInfoService {
	ServiceResp<Boolean> save(AsoInfoVO asoInfoVO);

	ServiceResp<Boolean> get(String idfa);

	ServiceResp<Boolean> update(String idfa, Integer ver) throws Exception;

}
