/*
 * Stores click events in xhs_event and lists them back by type as XhsCallbackVO rows. XhsEventVO
 * extends that type, so writes and reads share the clickId and type columns.
 */
package com.ixdeto.cooperation.service.xhs;

import com.ixdeto.common.ServiceResp;
import com.ixdeto.cooperation.service.BaseServiceImpl;
import com.ixdeto.cooperation.vo.xhs.XhsCallbackVO;
import com.ixdeto.cooperation.vo.xhs.XhsEventVO;

import java.util.List;

public class XhsServiceImpl extends BaseServiceImpl implements XhsService {
	public ServiceResp<Boolean> save(XhsEventVO xhsEventVO) {
		return insert("xhs_event", xhsEventVO);
	}

	public ServiceResp<List<XhsCallbackVO>> getCallbackVOs(int type) {
		return list(XhsCallbackVO.class, "select * from xhs_event where type = ?", type);
	}
}
