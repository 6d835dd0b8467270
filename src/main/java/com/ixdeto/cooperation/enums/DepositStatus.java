package com.ixdeto.cooperation.enums;

/**
 * Stored in deposit_order.status by name(), so renaming a constant no longer matches existing
 * rows. Orders move from DEPOSIT to FINAL to PAID_FINAL.
 */
public enum DepositStatus {
	// 已付订金
	DEPOSIT,
	// 已下尾款单，未付
	FINAL,
	// 已付尾款
	PAID_FINAL
}
