/*
 * Connects a Cocos2d-x Lua game to a payment SDK, an order-tracking helper (CheckPay) and a mobile
 * ad SDK, with all shared state held in static fields. The expected order is init(Application,
 * JSONObject) to store the channel parameters, then init(Activity), which hands those parameters
 * to CheckPay and the ad SDK; if init(Activity) runs first, both receive a null JSON object. pay()
 * registers an order with CheckPay, starts LEYOPay, and routes the numeric result code to the
 * stored LcaoPayCallback. Ad requests are forwarded to MobAd on the UI thread, and results that
 * Lua waits on go back as JSON strings through Cocos2dxLuaJavaBridge on the GL thread.
 */
package com.renronex.othersdk;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.os.Handler;
import android.util.Log;

import com.lcao.sdk.CheckPay;
import com.lcao.sdk.callback.LcaoExitCallback;
import com.lcao.sdk.callback.LcaoPayCallback;
import com.vellalia.ad.MixedAdCallback;
import com.vellalia.ad.MobAd;
import com.vellalia.ad.MobAdInitCallback;
import com.vellalia.ad.csj.CSJMobAd;
import com.vellalia.ad.csj.CSJVMobAd;
import com.vellalia.sdk.interfaces.PCallback;
import com.vellalia.sdk.utils.LEYOPay;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxLuaJavaBridge;
import org.json.JSONObject;

public class OtherClass {
    /**
     * Interstitial and video ad implementations, assigned only inside the ad SDK's initSuccess
     * callback.
     */
    static CSJMobAd inter;
    static CSJVMobAd video;
    /**
     * Shared MobAd instance, null until initMobAd runs; the show and close methods do nothing
     * while it is null.
     */
    static MobAd ad;
    /**
     * Activity from init(Activity); every UI-thread and GL-thread dispatch goes through it, and
     * the Lua reply methods cast it to Cocos2dxActivity.
     */
    private static Activity mActivity = null;
    /**
     * Channel parameters from init(Application, JSONObject), read for "GM_AD_URL" and "cid" when
     * ads are initialized.
     */
    private static JSONObject mJSONObject;
    /**
     * Callback of the latest pay() call; a second pay() before the first result replaces it, so
     * both results reach the newer callback.
     */
    private static LcaoPayCallback payCallback;
    private static LcaoExitCallback callback;
    private static OtherClass instance = null;
    String mOrderId;
    /**
     * Lua function handle for the pending mixed ad; showMixedAd overwrites it and mixedCallBack
     * releases it after calling it once.
     */
    static int mMixedLuaCallback;
    /**
     * One listener shared by every mixed ad: a failure becomes code 1 with the SDK's message, and
     * completion becomes code 0.
     */
    public static MixedAdCallback mixedAdCallback = new MixedAdCallback() {
        @Override
        public void playFaild(String s) {
            mixedCallBack(1, s);
        }

        @Override
        public void playFinished() {
            mixedCallBack(0, "finished!!!");
        }
    };

    public static OtherClass getInstance() {
        if (instance == null) {
            synchronized (OtherClass.class) {
                instance = new OtherClass();
            }
        }
        return instance;
    }

    public void Ad() {

    }


    /**
     * Needs mJSONObject already set by init(Application, JSONObject), because CheckPay and
     * initMobAd both read it here.
     */
    public void init(Activity activity) {
        mActivity = activity;
        LEYOPay.initSDK(mActivity);
        CheckPay.getInstance().initCheckPay(activity, mJSONObject);
        initMobAd();

    }

    /**
     * A null argument only logs an error and keeps any earlier parameters.
     */
    public void init(Application application, JSONObject jsonObject) {
        if (jsonObject != null) {
            mJSONObject = jsonObject;
        } else {
            Log.e("OtherClass", "LCAO渠道参数读取错误");
        }
    }

    public static void  checkPay(int loopTime){
        CheckPay.getInstance().budan(loopTime);
    }


    /**
     * The amount is parsed with Double.valueOf, so "6" becomes 6.0, while a non-numeric string
     * throws after the order is already marked and before LEYOPay.pay runs.
     */
    public void pay(String goodid, final String productName, String amount, final LcaoPayCallback mPayCallback) {
        Log.e("OtherClass", "productName:" + productName + ",price:" + amount);
        payCallback = mPayCallback;
        // Order id is the current time in milliseconds as a decimal string, so two calls in the
        // same millisecond share an id.
        mOrderId = System.currentTimeMillis() + "";
        // Registered with CheckPay before the payment starts; on success the id reported back is
        // passed to CheckPay.onDeliverComplete.
        CheckPay.getInstance().markOrder(mOrderId, goodid, productName);
        Log.e("qd", "request orderId=" + mOrderId);
        LEYOPay.pay(mOrderId, productName, Double.valueOf(amount), null, new PCallback() {
            @Override
            public void payResult(int code, String orderID) {
                // Code 0 is success, 1 failure and 2 cancel; any other code invokes no callback.
                switch (code) {
                    case 0://支付成功
                        payCallback.paySusses();
                        Log.e("qd", "response orderId=" + orderID);
                        // new Handler() binds to the Looper of the thread running payResult, and
                        // delivery is confirmed to CheckPay 3000 ms after the success callback.
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                CheckPay.getInstance().onDeliverComplete(orderID);
                            }
                        }, 3000);

                        break;
                    case 1://支付失败
                        payCallback.payFaild("支付失败!");
                        break;
                    case 2://取消支付
                        payCallback.payCancel();
                        break;
                    default:
                        break;
                }
            }
        });

    }

    /**
     * Only the confirm button calls Exit and then finishes the activity; the cancel button just
     * closes the dialog. Requires init(Activity) first, since the dialog is built on mActivity.
     */
    public void otherExit(LcaoExitCallback mExitCallback) {
        callback = mExitCallback;
        Log.e("billingsdk", "---otherExit---");
        mActivity.runOnUiThread(new Runnable() {

            @Override
            public void run() {
                new AlertDialog.Builder(mActivity)
                        .setMessage("是否确定退出游戏")
                        .setPositiveButton("确定",
                                new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        callback.Exit();
                                        mActivity.finish();
                                    }
                                })
                        .setNegativeButton("取消",
                                new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                    }
                                })
                        .create().show();
            }
        });

    }

    public void onPuase() {


    }

    public void onResume() {


    }

    public void onDestroy() {

    }


    /**
     * Passes the app's version name and the channel's ad URL and cid to MobAd.init; any exception,
     * such as a null mJSONObject, is caught and printed. setMobAdSdk is called only when the SDK
     * name given to initSuccess equals inter.getSDK().
     */
    private static void initMobAd() {
        System.out.println("AAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAA   initMobAd");
        try {
            ad = MobAd.getInstance();
            String versionName = mActivity.getPackageManager().getPackageInfo(mActivity.getPackageName(), 0).versionName;
            ad.init(mActivity, mJSONObject.optString("GM_AD_URL"), mJSONObject.optString("cid"), versionName, new MobAdInitCallback() {
                @Override
                public void initFail() {
                    System.out.println("----initFail sdk----");
                }

                @Override
                public void initSuccess(String onlineSDK) {
                    System.out.println("----initSuccess sdk----" + onlineSDK);

                    // 穿山甲插屏广告
                    inter = CSJMobAd.getInstance();
                    // 穿山甲视频广告
                    video = CSJVMobAd.getInstance();

                    if (onlineSDK.equals(inter.getSDK())) {
                        ad.setMobAdSdk(inter, video);
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The show and close methods share one pattern: skip when ad is null, otherwise post the call
     * to the UI thread.
     */
    public static void showInterstitialAd(final String adId) {
        if (ad != null) {
            mActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    ad.showInterstitialAd(adId);
                }
            });
        }
    }

    public static void showBanner(final String adId) {
        if (ad != null) {
            mActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    System.out.println("------showBanner------" + adId);
                    ad.showBanner(adId);
                }
            });
        }
    }

    public static void closeBanner() {
        if (ad != null) {
            mActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    System.out.println("------closeBanner------");
                    ad.closeBanner();
                }
            });
        }
    }

    /**
     * The Lua handle is stored only when ad exists; otherwise the Lua function is never called
     * back or released.
     */
    public static void showMixedAd(final String adId, int luaCallback) {
        if (ad != null) {
            mMixedLuaCallback = luaCallback;
            mActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    System.out.println("------showMixedAd------" + adId);
                    ad.showMixedAd(adId, mixedAdCallback);
                }
            });
        }
    }


    /**
     * Sends {"code":..,"msg":..} to Lua on the GL thread; completion yields
     * {"code":0,"msg":"finished!!!"}. The handle is released right after, so each showMixedAd gets
     * one reply.
     */
    public static void mixedCallBack(final int code, final String msg) {
        System.out.println("AAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAA");
        ((Cocos2dxActivity) mActivity).runOnGLThread(new Runnable() {
            @Override
            public void run() {
                try {
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("code", code);
                    jsonObject.put("msg", msg);
                    Cocos2dxLuaJavaBridge.callLuaFunctionWithString(mMixedLuaCallback, jsonObject.toString());
                    Cocos2dxLuaJavaBridge.releaseLuaFunction(mMixedLuaCallback);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }


    /**
     * Queries MobAd on the GL thread and replies {"videoRemainShowTimes": n} to the given Lua
     * function, releasing the handle afterwards.
     */
    public static void getVideoRemainShowTimes(final String adId, final int luaCallback) {
        System.out.println("getVideoRemainShowTimes.........." + adId);
        ((Cocos2dxActivity) mActivity).runOnGLThread(new Runnable() {
            @Override
            public void run() {
                try {
                    int videoRemainShowTimes = ad.getVideoRemainShowTimes(adId);
                    System.out.println("getVideoRemainShowTimes videoRemainShowTimes.........." + videoRemainShowTimes);
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("videoRemainShowTimes", videoRemainShowTimes);
                    Cocos2dxLuaJavaBridge.callLuaFunctionWithString(luaCallback, jsonObject.toString());
                    Cocos2dxLuaJavaBridge.releaseLuaFunction(luaCallback);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }
}
