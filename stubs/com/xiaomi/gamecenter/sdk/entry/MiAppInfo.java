// Stand-in for the Mi game-center SDK's app info; nothing is kept.
package com.xiaomi.gamecenter.sdk.entry;

public class MiAppInfo {

    public void setAppId(String appId) {
    }

    public void setAppKey(String appKey) {
    }
}
