// Stand-in for the ad SDK's init callback type.
package com.vellalia.ad;

public interface MobAdInitCallback {
    void initFail();

    void initSuccess(String onlineSDK);
}
