// Stand-in for the ad SDK's entry point: no ad network is reached. Init fails on an empty
// ad URL and otherwise reports CSJ as the online SDK; the ad calls go to the SDK set by
// setMobAdSdk.
package com.vellalia.ad;

import android.app.Activity;
import android.util.Log;

import com.vellalia.ad.csj.CSJMobAd;
import com.vellalia.ad.csj.CSJVMobAd;

public class MobAd {
    private static final String TAG = "MobAd";
    private static MobAd instance;
    private CSJMobAd inter;
    private CSJVMobAd video;

    public static synchronized MobAd getInstance() {
        if (instance == null) {
            instance = new MobAd();
        }
        return instance;
    }

    public void init(Activity activity, String adUrl, String cid, String versionName, MobAdInitCallback callback) {
        Log.i(TAG, "init url=" + adUrl + " cid=" + cid + " version=" + versionName);
        if (adUrl == null || adUrl.isEmpty()) {
            callback.initFail();
        } else {
            callback.initSuccess(CSJMobAd.getInstance().getSDK());
        }
    }

    public void setMobAdSdk(CSJMobAd inter, CSJVMobAd video) {
        this.inter = inter;
        this.video = video;
        Log.i(TAG, "setMobAdSdk " + inter.getSDK());
    }

    public void showInterstitialAd(String adId) {
        if (inter != null) {
            inter.showInterstitialAd(adId);
        }
    }

    public void showBanner(String adId) {
        if (inter != null) {
            inter.showBanner(adId);
        }
    }

    public void closeBanner() {
        if (inter != null) {
            inter.closeBanner();
        }
    }

    public void showMixedAd(String adId, MixedAdCallback callback) {
        if (video == null) {
            callback.playFaild("no ad sdk");
        } else {
            video.showMixedAd(adId, callback);
        }
    }

    public int getVideoRemainShowTimes(String adId) {
        return video == null ? 0 : video.getVideoRemainShowTimes(adId);
    }
}
