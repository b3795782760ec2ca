package com.vellalia.sdk.interfaces;

public interface PCallback {

	/**
	 * @param code 0 paid, 1 failed, 2 cancelled
	 */
	void payResult(int code, String orderID);
}
