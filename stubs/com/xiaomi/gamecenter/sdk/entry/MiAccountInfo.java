// Stand-in for the Mi game-center SDK's account info.
package com.xiaomi.gamecenter.sdk.entry;

public class MiAccountInfo {
}
