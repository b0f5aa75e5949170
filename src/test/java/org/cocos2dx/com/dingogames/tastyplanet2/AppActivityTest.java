/*
 * Starts AppActivity under Robolectric and checks the exact sequence of messages logged under the
 * MiUtils tag, both for normal start-up and for a login made without the agreement call.
 */
package org.cocos2dx.com.dingogames.tastyplanet2;

import static org.junit.Assert.assertEquals;

import com.beltara.MiUtils;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {

    /**
     * Returns the message texts logged under the MiUtils tag, in logging order.
     */
    private static List<String> logged() {
        return ShadowLog.getLogsForTag("MiUtils").stream().map(log -> log.msg).toList();
    }

    @Test
    public void startingTheAppInitsAgreesAndLogsIn() {
        Robolectric.buildActivity(AppActivity.class).setup();
        assertEquals(List.of("onMiSplashEnd", "finishInitProcess", "登录成功！"), logged());
    }

    @Test
    public void loginBeforeAgreementFails() {
        // get() creates the activity without running onCreate, so onUserAgress is never called
        // before this login.
        MiUtils.login(Robolectric.buildActivity(AppActivity.class).get());
        assertEquals(List.of("onMiSplashEnd", "finishInitProcess", "登录失败！"), logged());
    }
}
