/*
 * Stand-in for the market licence library's client, which no registry serves, and for the market app
 * and licence server behind it. bind() always succeeds; the licence server always refuses: every
 * authorizeLicense() is answered with ALML_AUTH_ERROR, never with a granted licence.
 */
package com.lanretix.market.alml.lib;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

public class ALMLClient {

    public static final int ALML_SUCCESS = 0;

    // bind's answers
    public static final int ALML_APPLICATION_ERROR = -1;
    public static final int ALML_MARKET_APP_NOTHING = -2;
    public static final int ALML_PERMISSION_ERROR = -3;

    // authorizeLicense's result codes
    public static final int ALML_CONNECT_ERROR = -4;
    public static final int ALML_SERVER_ERROR = -5;
    public static final int ALML_SERVER_MAINTENANCE = -6;
    public static final int ALML_AUTH_ERROR = -7;
    public static final int ALML_UPDATING = -8;
    public static final int ALML_NEED_VERSION_UP = -9;
    public static final int ALML_ILLEGAL_ACCESS = -10;
    public static final int ALML_INPUT_ERROR = -11;
    public static final int ALML_CAPTCHA_ERROR = -12;
    public static final int ALML_MARKET_APP_DISCONNECT = -13;
    public static final int ALML_DISABLED_AUIDSETTING = -14;
    public static final int ALML_AUONE_TOKEN_NOT_SETUP = -15;

    // membership status, in userData.get("apassStatus")
    public static final int ALML_APASS_STATUS_NOT_JOINED = 0;
    public static final int ALML_APASS_STATUS_JOINED = 1;
    public static final int ALML_APASS_STATUS_NOT_APASS_APPLI = 2;
    public static final int ALML_APASS_STATUS_ERROR = -1;

    public interface IALMLClientCallback {
        void onAuthorizeLicenseResult(int resultCode, String responseToken, String createdDate, Map<String, Object> userData);
    }

    public int bind(Context context) {
        return ALML_SUCCESS;
    }

    public void unbind() {
    }

    public void clearCache(Context context) {
        // the licence server grants nothing, so there is no cached licence to forget
    }

    public void authorizeLicense(String packageName, final IALMLClientCallback callback, int cacheSec, String seed) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onAuthorizeLicenseResult(ALML_AUTH_ERROR, null, null, new HashMap<String, Object>());
            }
        });
    }
}
