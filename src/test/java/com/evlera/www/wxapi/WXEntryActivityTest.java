/*
 * Sends a WeChat share response the way the WeChat SDK would, then checks that the resulting
 * intent reaches an activity declared in this app. It also checks that WXEntryActivity, built from
 * that intent, shows the success toast and finishes.
 */
package com.evlera.www.wxapi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import com.elvano.clan.BuildConfig;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void showsShareResultFromWeChat() {
        var app = RuntimeEnvironment.getApplication();
        var args = new MMessageActV2.Args();
        args.targetPkgName = BuildConfig.APPLICATION_ID;
        args.bundle = new Bundle();
        // A freshly built response is written into the bundle, and the success toast asserted
        // below depends on it.
        new SendMessageToWX.Resp().toBundle(args.bundle);
        args.bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.send(app, args);
        // Under Robolectric the started activity is only recorded, so the intent is read back from
        // the shadow application.
        var intent = shadowOf(app).getNextStartedActivity();
        // Resolution fails unless the manifest declares an activity matching the intent.
        assertNotNull(app.getPackageManager().resolveActivity(intent, 0));
        // create() runs onCreate, which handles the intent before the toast and finishing checks.
        var activity = Robolectric.buildActivity(WXEntryActivity.class, intent).create().get();
        assertEquals("分享成功", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }
}
