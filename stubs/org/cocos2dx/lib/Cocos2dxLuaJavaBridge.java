// Stand-in for the Cocos2d-x Lua bridge: there is no Lua VM here, so it logs what each
// Lua function would receive and which functions are released.
package org.cocos2dx.lib;

import android.util.Log;

public class Cocos2dxLuaJavaBridge {
    private static final String TAG = "Cocos2dxLuaJavaBridge";

    public static int callLuaFunctionWithString(int luaFunctionId, String value) {
        Log.i(TAG, "lua function " + luaFunctionId + " <- " + value);
        return 0;
    }

    public static int releaseLuaFunction(int luaFunctionId) {
        Log.i(TAG, "lua function " + luaFunctionId + " released");
        return 0;
    }
}
