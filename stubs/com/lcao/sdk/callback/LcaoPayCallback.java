// Stand-in for the channel SDK's pay callback type, which the host hands to the plug-in.
package com.lcao.sdk.callback;

public interface LcaoPayCallback {
    void paySusses();

    void payFaild(String msg);

    void payCancel();
}
