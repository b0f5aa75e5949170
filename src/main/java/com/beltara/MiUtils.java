/*
 * Wraps the Xiaomi game center SDK's MiCommplatform in static helpers: init sets an app ID and key
 * and starts SDK initialization from the Application, onUserAgress passes the user's consent for
 * an activity, and login starts a login. Every callback only writes to the error log, and no state
 * is shared beyond the log tag.
 */
package com.beltara;

import android.app.Activity;
import android.app.Application;
import android.util.Log;

import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.OnInitProcessListener;
import com.xiaomi.gamecenter.sdk.OnLoginProcessListener;
import com.xiaomi.gamecenter.sdk.entry.MiAccountInfo;
import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;

import java.util.List;

public class MiUtils {
    
    private static String TAG = "MiUtils";
    
    /**
     * 把方法放到 Applocation 当中
     * 
     * @param application
     */
    public static void init(Application application) {
        
        // 参数信息
        MiAppInfo appInfo = new MiAppInfo();
        appInfo.setAppId("YOUR_APP_ID");
        appInfo.setAppKey("YOUR_APP_KEY");
        
        // Set before Init so the SDK has this setting when initialization runs.
        MiCommplatform.setNeedCheckPayment(false); // 屏蔽订阅判断
        
        // The login methods and game config passed to finishInitProcess are ignored.
        MiCommplatform.Init(application, appInfo, new OnInitProcessListener() {
            
            @Override
            public void onMiSplashEnd() {
                Log.e(TAG, "onMiSplashEnd");
            }
            
            @Override
            public void finishInitProcess(List<String> loginMethod, int gameConfig) {
                Log.e(TAG, "finishInitProcess");
            }
        });
    }
    
    /**
     * 用户同意
     * @param activity
     */
    public static void onUserAgress(Activity activity) {
        MiCommplatform.getInstance().onUserAgreed(activity);
    }
    
    public static void login(Activity activity) {
        MiCommplatform.getInstance().miLogin(activity, new OnLoginProcessListener() {
            
            @Override
            public void finishLoginProcess(int code, MiAccountInfo miAccountInfo) {

                // The logged texts read as success, failure, cancelled and in progress. Any other
                // code is logged the same as -102, and the account info is never read.
                switch (code) {
                    case 0:
                        Log.e(TAG, "登录成功！");
                        break;
                    case -102:
                        Log.e(TAG, "登录失败！");
                        break;
                    case -12:
                        Log.e(TAG, "登录取消！");
                        break;
                    case -18006:
                        Log.e(TAG, "登录进行中！");
                        break;
                    default:
                        Log.e(TAG, "登录失败！");
                        break;
                }
            }
        });
    }
    
}
