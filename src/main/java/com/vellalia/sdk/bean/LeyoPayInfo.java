/*
 * Holds the prepay fields from a successful create_order answer. They are read once from the JSON
 * in the constructor and then exposed read-only.
 */
package com.vellalia.sdk.bean;

import org.json.JSONObject;

public class LeyoPayInfo {

	private final String appid;
	private final String partnerid;
	private final String prepayid;
	private final String packageName;
	private final String noncestr;
	private final String timestamp;
	private final String sign;

	/**
	 * optString gives an empty string, not null, for a missing key, so a partial answer still
	 * builds. The JSON key "package" goes into packageName because package is a Java keyword.
	 */
	public LeyoPayInfo(JSONObject order) {
		appid = order.optString("appid");
		partnerid = order.optString("partnerid");
		prepayid = order.optString("prepayid");
		packageName = order.optString("package");
		noncestr = order.optString("noncestr");
		timestamp = order.optString("timestamp");
		sign = order.optString("sign");
	}

	public String getAppid() {
		return appid;
	}

	public String getPartnerid() {
		return partnerid;
	}

	public String getPrepayid() {
		return prepayid;
	}

	public String getPackageName() {
		return packageName;
	}

	public String getNoncestr() {
		return noncestr;
	}

	public String getTimestamp() {
		return timestamp;
	}

	public String getSign() {
		return sign;
	}
}
