/*
 * Row shape of aso_info, an idfa with its ver number.
 */
package com.ixdeto.cooperation.vo.aso;

import com.ixdeto.common.BaseDO;
import lombok.Data;

@Data
public class AsoInfoVO extends BaseDO {
	private String idfa;
	private Integer ver;
}
