/*
 * Holds two date ranges, down and final, each as a begin and an end Date;
 * DepositService.getDepositConf returns it.
 */
package com.ixdeto.cooperation.vo.deposit;

import com.ixdeto.common.BaseDO;

import java.util.Date;

public class DepositConf extends BaseDO {
	private Date downBgTime;
	private Date downEdTime;
	private Date finalBgTime;
	private Date finalEdTime;

	public Date getDownBgTime() {
		return downBgTime;
	}

	/**
	 * The setters store and the getters return the caller's own Date object, so changing that Date
	 * later also changes this config.
	 */
	public void setDownBgTime(Date downBgTime) {
		this.downBgTime = downBgTime;
	}

	public Date getDownEdTime() {
		return downEdTime;
	}

	public void setDownEdTime(Date downEdTime) {
		this.downEdTime = downEdTime;
	}

	public Date getFinalBgTime() {
		return finalBgTime;
	}

	public void setFinalBgTime(Date finalBgTime) {
		this.finalBgTime = finalBgTime;
	}

	public Date getFinalEdTime() {
		return finalEdTime;
	}

	public void setFinalEdTime(Date finalEdTime) {
		this.finalEdTime = finalEdTime;
	}
}
