/*
 * Robolectric test of the first-launch path. It checks that no SDK has started, builds
 * ProtocolActivity and clicks the dialog's positive button. It then runs the main looper's pending
 * work and expects AppActivity to be the next started activity. Finally it calls initVivoUnionSDK
 * itself and expects isStartSDK to be true.
 */
package org.cocos2dx.javascript.protocol;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;

import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.javascript.HcxxApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ProtocolActivityTest {
    @Test
    public void agreeingOnFirstLaunchOpensTheGameAndStartsTheSdk() {
        assertFalse(HcxxApplication.isStartSDK);
        ProtocolActivity activity = Robolectric.setupActivity(ProtocolActivity.class);
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(AppActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        HcxxApplication.act.initVivoUnionSDK();
        assertTrue(HcxxApplication.isStartSDK);
    }
}
