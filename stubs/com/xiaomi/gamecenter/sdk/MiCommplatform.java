// Stand-in for the Mi game-center SDK: no server, no payment check.
package com.xiaomi.gamecenter.sdk;

import android.app.Activity;
import android.content.Context;

import com.xiaomi.gamecenter.sdk.entry.MiAccountInfo;
import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;

import java.util.Collections;

public class MiCommplatform {

    private static MiCommplatform instance;

    private boolean userAgreed;

    public static void setNeedCheckPayment(boolean needCheckPayment) {
    }

    public static void Init(Context context, MiAppInfo appInfo, OnInitProcessListener listener) {
        instance = new MiCommplatform();
        listener.onMiSplashEnd();
        listener.finishInitProcess(Collections.emptyList(), 0);
    }

    public static MiCommplatform getInstance() {
        return instance;
    }

    public void onUserAgreed(Activity activity) {
        userAgreed = true;
    }

    public void miLogin(Activity activity, OnLoginProcessListener listener) {
        if (userAgreed) {
            listener.finishLoginProcess(0, new MiAccountInfo());
        } else {
            listener.finishLoginProcess(-102, null);
        }
    }
}
