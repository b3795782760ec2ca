// Stand-in for the channel SDK's exit callback type, which the host hands to the plug-in.
package com.lcao.sdk.callback;

public interface LcaoExitCallback {
    void Exit();
}
