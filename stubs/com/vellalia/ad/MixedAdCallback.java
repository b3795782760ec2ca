// Stand-in for the ad SDK's mixed (video) ad callback type.
package com.vellalia.ad;

public interface MixedAdCallback {
    void playFaild(String reason);

    void playFinished();
}
