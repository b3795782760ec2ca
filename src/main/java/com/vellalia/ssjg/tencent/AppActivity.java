/*
 * On create, initialises OtherClass with the channel settings parsed from the lcao_params.json
 * asset, then with the activity itself. The back key is handed to OtherClass's exit flow instead
 * of closing the activity directly.
 */
package com.vellalia.ssjg.tencent;

import android.os.Bundle;
import android.util.Log;

import com.lcao.sdk.callback.LcaoExitCallback;
import com.renronex.othersdk.OtherClass;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.json.JSONObject;

import java.io.InputStream;
import java.util.Scanner;

public class AppActivity extends Cocos2dxActivity {
    private static final String TAG = "AppActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both init calls run after super.onCreate; the settings passed here are null if the asset
        // is missing or not JSON.
        OtherClass.getInstance().init(getApplication(), readChannelParams());
        OtherClass.getInstance().init(this);
    }

    private JSONObject readChannelParams() {
        try (InputStream in = getAssets().open("lcao_params.json")) {
            // The \A delimiter makes next() return the whole stream as one token; an empty file
            // throws there and so also yields null.
            return new JSONObject(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
        } catch (Exception e) {
            Log.e(TAG, "channel params: " + e);
            return null;
        }
    }

    @Override
    public void onBackPressed() {
        OtherClass.getInstance().otherExit(new LcaoExitCallback() {
            @Override
            public void Exit() {
                Log.i(TAG, "Exit");
            }
        });
    }
}
