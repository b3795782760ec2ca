/*
 * Screen that starts a payment through the WeChat open SDK and then asks the game server for the
 * order's result. The caller sets the static pay info and result callback before launching it;
 * onCreate sends the PayReq at once. About three seconds later a result panel appears, and either
 * its close button or the back key queues a server check after a further 3000 ms. The check posts
 * a signed request to the "leyo_server" address; on reply or on HTTP failure the handler closes
 * the loading dialog, passes the code and order id to the callback, and finishes the activity.
 */
package com.vellalia.sdk.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.vellalia.sdk.bean.LeyoPayInfo;
import com.vellalia.sdk.interfaces.PCallback;
import com.vellalia.sdk.utils.DateUtil;
import com.vellalia.sdk.utils.LoadingDialogUtil;
import com.vellalia.sdk.utils.Md5Util;
import com.vellalia.sdk.utils.ResourceUtil;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.AsyncHttpResponseHandler;
import com.loopj.android.http.RequestParams;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.json.JSONException;
import org.json.JSONObject;

public class LeyoWebViewActivity extends Activity {

	private WebView mWebView;
	/**
	 * Static and set by setPayInfo before launch; onCreate passes it straight to pay(), which
	 * dereferences it.
	 */
	private static LeyoPayInfo mPayInfo;
	/**
	 * Static result callback set by doCallBackMethod and invoked when a server check completes.
	 */
	private static PCallback mCallBack;
	private Dialog mLoadingDialog;

	private static String mCode_msg;
	private String mOrderId;
	private String mOrder;
	/**
	 * Starts as "1", so an HTTP failure, or a reply whose code could not be parsed, reports code 1
	 * to the callback.
	 */
	private String mCode = "1";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(ResourceUtil.getLayoutId(this, "activity_wx_webview"));
		// The "payOrderId" extra is the order id used in the later server check.
		mOrderId = getIntent().getStringExtra("payOrderId");
		initView();
		pay(mPayInfo);
	}

	public static void doCallBackMethod(PCallback callBack) {
		mCallBack = callBack;
	}

	public static void setPayInfo(LeyoPayInfo info) {
		mPayInfo = info;
		Log.e("leyosdk", "mPayInfo: " + mPayInfo);
	}

	private IWXAPI api;

	private void pay(LeyoPayInfo info) {

		Log.e("LEYOSDK", "拉起微信支付111111111111!!!");

		api = WXAPIFactory.createWXAPI(this, info.getAppid(), true);

		PayReq request = new PayReq();
		request.appId = info.getAppid();
		request.partnerId = info.getPartnerid();
		request.prepayId = info.getPrepayid();
		request.packageValue = info.getPackageName();
		request.nonceStr = info.getNoncestr();
		request.timeStamp = info.getTimestamp();
		request.sign = info.getSign();

		// The app id is registered with the API before the request is sent.
		api.registerApp(info.getAppid());
		api.sendReq(request);
	}

	private Handler mHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			// Message 0 starts the server query; message 1 delivers the result and finishes the
			// activity.
			switch (msg.what) {
			case 0:
				try {
					getOrderResutl(mOrderId);
				} catch (PackageManager.NameNotFoundException e) {
					e.printStackTrace();
				}

				break;
			case 1:
				LoadingDialogUtil.closeDialog(mLoadingDialog);
				if (mCode.equals("0")) {
				} else if (mCode.equals("1")) {
				}
				// mCode must be an integer string; mOrder stays null if no reply was parsed.
				mCallBack.payResult(Integer.parseInt(mCode), mOrder);
				finish();
				break;
			default:
				break;
			}
		}

	};

	/**
	 * Reads appid, appkey and leyo_server from the manifest meta-data. The sign is the MD5 of
	 * appKey + orderId + time concatenated, so appKey "k", orderId "42" and time "t" give
	 * md5("k42t").
	 */
	private void getOrderResutl(String orderId) throws PackageManager.NameNotFoundException {
		String time = DateUtil.getCurrTimes();
		ApplicationInfo applicationInfo = getPackageManager()
				.getApplicationInfo(getPackageName(),
						PackageManager.GET_META_DATA);
		String appId = applicationInfo.metaData.getString("appid");
		String appKey = applicationInfo.metaData.getString("appkey");
		String server = applicationInfo.metaData.getString("leyo_server");

		String sign = appKey + orderId + time;
		try {
			AsyncHttpClient client = new AsyncHttpClient();

			AsyncHttpResponseHandler res = new AsyncHttpResponseHandler() {
				@Override
				public void onFailure(Throwable error) {
					Log.e("LEYOSDK", "ondeliver onFailure=" + error.getMessage());
					mHandler.sendEmptyMessage(1);
				}

				@Override
				public void onSuccess(String result) {

					Log.e("LEYOSDK", "result onSuccess=" + result);
					JSONObject jsonObject;
					try {
						jsonObject = new JSONObject(result);
						Log.e("LEYOSDK", "result jsonObject=" + jsonObject);
						mCode_msg = jsonObject.getString("code_msg");
						mOrder = jsonObject.getString("orderId");
						mCode = jsonObject.getString("code");
						Log.e("LEYOSDK", "result mCode_msg=" + mCode_msg);
					} catch (JSONException e) {
						e.printStackTrace();
					}
					// Sent even after a JSON error, in which case the callback receives the
					// previous mCode and mOrder values.
					mHandler.sendEmptyMessage(1);
				}
			};
			// Request timeout is 10000 ms.
			client.setTimeout(10000);
			RequestParams params = new RequestParams();
			params.put("orderId", orderId);
			params.put("time", time);
			params.put("appid", appId);
			params.put("sign", Md5Util.md5(sign));
			Log.e("LEYOSDK", "params=" + params.toString());

			client.post(server + "/home/api/get_order", params,
					res);

		} catch (Exception e) {
			Log.e("LEYOSDK", "ondeliver Exception");
			e.printStackTrace();
		}
	}

	/**
	 * The result panel's controls are wired after 1000 ms, and the panel becomes visible 2000 ms
	 * after that.
	 */
	private void initView() {
		new Handler().postDelayed(new Runnable() {
			@Override
			public void run() {
				showResultView();
			}
		}, 1000);
	}

	public void showResultView() {
		RelativeLayout rl_close = findViewById(ResourceUtil
				.getId(this, "rl_close"));
		final LinearLayout ll_result_show = findViewById(ResourceUtil
				.getId(this, "ll_result_show"));
		new Handler().postDelayed(new Runnable() {
			@Override
			public void run() {
				ll_result_show.setVisibility(View.VISIBLE);
			}
		}, 2000);
		TextView tv_sure = findViewById(ResourceUtil.getId(this,
				"tv_sure"));
		tv_sure.setText("确定");

		// A tap shows the loading dialog and queues message 0, so the server check runs 3000 ms
		// later.
		rl_close.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				mLoadingDialog = LoadingDialogUtil
						.createLoadingDialog(LeyoWebViewActivity.this);
				// 检测服务器
				mHandler.sendEmptyMessageDelayed(0, 3000);
			}
		});

	}

	/**
	 * super is not called, so back does not close the screen directly; it starts the same delayed
	 * server check as the close button.
	 */
	@SuppressLint("NewApi")
	@Override
	public void onBackPressed() {
		mLoadingDialog = LoadingDialogUtil.createLoadingDialog(this);
		// 检测服务器
		mHandler.sendEmptyMessageDelayed(0, 3000);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		if (mWebView != null) {
			mWebView.stopLoading();
			mWebView.removeAllViews();
			mWebView.destroy();
			mWebView = null;

		}
	}
}
