/*
 * On creation calls MiUtils.onUserAgress, then MiUtils.login; the test shows login fails when the
 * first call is skipped.
 */
package org.cocos2dx.com.dingogames.tastyplanet2;

import android.app.Activity;
import android.os.Bundle;

import com.beltara.MiUtils;

public class AppActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MiUtils.onUserAgress(this);
        MiUtils.login(this);
    }
}
