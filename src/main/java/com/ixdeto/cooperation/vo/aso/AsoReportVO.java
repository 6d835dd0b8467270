/*
 * Carries one report entry: an idfa string and a nullable Integer interval, on top of BaseDO with
 * no behaviour of its own.
 */
package com.ixdeto.cooperation.vo.aso;

import com.ixdeto.common.BaseDO;

public class AsoReportVO extends BaseDO {

	private static final long serialVersionUID = 1L;

	private String idfa;

	private Integer interval;

	public String getIdfa() {
		return idfa;
	}

	public void setIdfa(String idfa) {
		this.idfa = idfa;
	}

	public Integer getInterval() {
		return interval;
	}

	public void setInterval(Integer interval) {
		this.interval = interval;
	}


}
