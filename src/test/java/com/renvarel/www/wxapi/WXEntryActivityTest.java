/*
 * Simulates WeChat delivering a share reply to the app's WeChat entry activity and checks that the
 * activity closes itself after handling it, using the intent that the SDK's send call records in
 * Robolectric.
 */
package com.renvarel.www.wxapi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;
import com.elvano.clan.BuildConfig;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void closesOnWeChatReply() {
        Application app = RuntimeEnvironment.getApplication();
        Bundle bundle = new Bundle();
        // Serializes a default share response into the bundle that the entry activity will
        // receive.
        new SendMessageToWX.Resp().toBundle(bundle);
        bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.Args args = new MMessageActV2.Args();
        // Addresses the message to this app's own package.
        args.targetPkgName = BuildConfig.APPLICATION_ID;
        args.bundle = bundle;
        MMessageActV2.send(app, args);
        WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        // True only if finish() ran during setup's lifecycle calls.
        assertTrue(entry.isFinishing());
    }
}
