// Stand-in for the Mi game-center SDK's init listener.
package com.xiaomi.gamecenter.sdk;

import java.util.List;

public interface OnInitProcessListener {

    void onMiSplashEnd();

    void finishInitProcess(List<String> loginMethod, int gameConfig);
}
