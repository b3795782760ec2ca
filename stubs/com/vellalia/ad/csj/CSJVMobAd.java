// Stand-in for the CSJ video ads: nothing is played. Each ad id may be shown a set number
// of times; a show within that count plays to its end, past it the show fails.
package com.vellalia.ad.csj;

import android.util.Log;

import com.vellalia.ad.MixedAdCallback;

import java.util.HashMap;
import java.util.Map;

public class CSJVMobAd {
    private static final String TAG = "CSJVMobAd";
    private static final int SHOWS_PER_AD = 3;
    private static CSJVMobAd instance;
    private final Map<String, Integer> shown = new HashMap<>();

    public static synchronized CSJVMobAd getInstance() {
        if (instance == null) {
            instance = new CSJVMobAd();
        }
        return instance;
    }

    public void showMixedAd(String adId, MixedAdCallback callback) {
        if (getVideoRemainShowTimes(adId) <= 0) {
            Log.i(TAG, "showMixedAd " + adId + ": no shows left");
            callback.playFaild("ad " + adId + " has no shows left");
            return;
        }
        shown.merge(adId, 1, Integer::sum);
        Log.i(TAG, "showMixedAd " + adId + ": played to the end");
        callback.playFinished();
    }

    public int getVideoRemainShowTimes(String adId) {
        return SHOWS_PER_AD - shown.getOrDefault(adId, 0);
    }
}
