// Stand-in for the CSJ interstitial and banner ads: nothing is shown, each show and close
// is logged.
package com.vellalia.ad.csj;

import android.util.Log;

public class CSJMobAd {
    private static final String TAG = "CSJMobAd";
    private static CSJMobAd instance;
    private String banner;

    public static synchronized CSJMobAd getInstance() {
        if (instance == null) {
            instance = new CSJMobAd();
        }
        return instance;
    }

    public String getSDK() {
        return "CSJ";
    }

    public void showInterstitialAd(String adId) {
        Log.i(TAG, "showInterstitialAd " + adId);
    }

    public void showBanner(String adId) {
        banner = adId;
        Log.i(TAG, "showBanner " + adId);
    }

    public void closeBanner() {
        Log.i(TAG, "closeBanner " + banner);
        banner = null;
    }
}
