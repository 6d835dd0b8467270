package com.ixdeto.cooperation.vo.aso;

import com.ixdeto.common.BaseDO;
import lombok.Data;

@Data
public class AsoInfoVO extends BaseDO {
	private static final long serialVersionUID = 1L;
	private String idfa;
	private Integer ver;
}
