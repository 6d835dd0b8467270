/*
 * Declares saving an XhsEventVO and reading XhsCallbackVO records filtered by an integer type.
 */
package com.ixdeto.cooperation.service.xhs;

import com.ixdeto.common.ServiceResp;
import com.ixdeto.cooperation.vo.xhs.XhsCallbackVO;
import com.ixdeto.cooperation.vo.xhs.XhsEventVO;

import java.util.List;

public interface XhsService  {
	ServiceResp<Boolean> save(XhsEventVO xhsEventVO);

	ServiceResp<List<XhsCallbackVO>> getCallbackVOs(int type);
}
