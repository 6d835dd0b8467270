/*
 * Declares two void, argument-free deposit notice jobs for unpaid deposits.
 */
package com.ixdeto.cooperation.service.deposit;

public interface DepositNoticeTask {
	void depositFontNotPayNotice();

	void depositFont4HourNotPayNotice();

}
