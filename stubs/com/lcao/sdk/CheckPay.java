// Stand-in for the channel SDK's order book: it keeps each marked order until it is
// delivered, and a re-check (budan) logs the orders that are still undelivered.
package com.lcao.sdk;

import android.app.Activity;
import android.util.Log;

import org.json.JSONObject;

import java.util.LinkedHashMap;
import java.util.Map;

public class CheckPay {
    private static final String TAG = "CheckPay";
    private static CheckPay instance;
    private final Map<String, String> undelivered = new LinkedHashMap<>();

    public static synchronized CheckPay getInstance() {
        if (instance == null) {
            instance = new CheckPay();
        }
        return instance;
    }

    public void initCheckPay(Activity activity, JSONObject params) {
        Log.i(TAG, "initCheckPay cid=" + (params == null ? null : params.optString("cid")));
    }

    public synchronized void markOrder(String orderId, String goodid, String productName) {
        undelivered.put(orderId, goodid + " " + productName);
        Log.i(TAG, "markOrder " + orderId + " " + goodid + " " + productName);
    }

    public synchronized void onDeliverComplete(String orderId) {
        if (undelivered.remove(orderId) != null) {
            Log.i(TAG, "delivered " + orderId);
        }
    }

    public synchronized void budan(int loopTime) {
        Log.i(TAG, "budan loopTime=" + loopTime + ", undelivered=" + undelivered);
    }
}
