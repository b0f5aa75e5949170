/*
 * Passes the application to MiUtils.init at process start, before any activity is created.
 */
package org.cocos2dx.com.dingogames.tastyplanet2;

import android.app.Application;

import com.beltara.MiUtils;

public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        MiUtils.init(this);
    }
}
