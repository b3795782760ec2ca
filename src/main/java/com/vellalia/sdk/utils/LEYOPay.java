/*
 * Starts a payment by reading the app's manifest meta-data, posting a signed create_order form to
 * the configured server, and opening LeyoWebViewActivity when the answer has code "0". initSDK
 * must run first, because pay uses the stored activity both for the package manager and to start
 * the screen. A missing package, an unreadable answer, a non-zero code and a network failure each
 * report code 1 to the callback.
 */
package com.vellalia.sdk.utils;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;

import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.AsyncHttpResponseHandler;
import com.loopj.android.http.RequestParams;
import com.vellalia.sdk.activity.LeyoWebViewActivity;
import com.vellalia.sdk.bean.LeyoPayInfo;
import com.vellalia.sdk.interfaces.PCallback;

import org.json.JSONException;
import org.json.JSONObject;

public class LEYOPay {

	private static Activity mActivity;

	public static void initSDK(Activity activity) {
		mActivity = activity;
	}

	public static void pay(final String orderId, String productName, double price, String extra,
			final PCallback callBack) {
		Bundle metaData;
		try {
			metaData = mActivity.getPackageManager()
					.getApplicationInfo(mActivity.getPackageName(), PackageManager.GET_META_DATA).metaData;
		} catch (PackageManager.NameNotFoundException e) {
			callBack.payResult(1, orderId);
			return;
		}
		// The same time value goes into the time field and into the signature, so the server can
		// recompute sign as md5(appkey + orderId + time).
		String time = DateUtil.getCurrTimes();
		RequestParams params = new RequestParams();
		params.put("orderId", orderId);
		params.put("productName", productName);
		// String.valueOf(double) always adds a decimal part, so a price of 30 is sent as "30.0".
		params.put("price", String.valueOf(price));
		params.put("appid", metaData.getString("appid"));
		params.put("time", time);
		params.put("sign", Md5Util.md5(metaData.getString("appkey") + orderId + time));
		Log.e("LEYOSDK", "create_order params=" + params);

		AsyncHttpClient client = new AsyncHttpClient();
		client.setTimeout(10000);
		client.post(metaData.getString("leyo_server") + "/home/api/create_order", params,
				new AsyncHttpResponseHandler() {
					@Override
					public void onSuccess(String result) {
						Log.e("LEYOSDK", "create_order onSuccess=" + result);
						try {
							JSONObject order = new JSONObject(result);
							// Only the string code "0" opens the pay screen. The prepay data and
							// callback are handed over statically before startActivity, and the
							// order id travels in the intent as payOrderId.
							if ("0".equals(order.getString("code"))) {
								LeyoWebViewActivity.setPayInfo(new LeyoPayInfo(order));
								LeyoWebViewActivity.doCallBackMethod(callBack);
								Intent intent = new Intent(mActivity, LeyoWebViewActivity.class);
								intent.putExtra("payOrderId", orderId);
								mActivity.startActivity(intent);
								return;
							}
						} catch (JSONException e) {
							e.printStackTrace();
						}
						// Reached when the answer is not JSON, has no code (getString throws), or
						// has any code other than "0".
						callBack.payResult(1, orderId);
					}

					@Override
					public void onFailure(Throwable error) {
						Log.e("LEYOSDK", "create_order onFailure=" + error.getMessage());
						callBack.payResult(1, orderId);
					}
				});
	}
}
