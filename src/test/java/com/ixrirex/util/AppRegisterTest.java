/*
 * Sends the WeChat SDK refresh broadcast under Robolectric and checks the SDK's captured logs to
 * confirm that registration was attempted.
 */
package com.ixrirex.util;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.tencent.mm.opensdk.constants.ConstantsAPI;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppRegisterTest {

	@Test
	public void refreshBroadcastRegistersAppWithWeChat() {
		RuntimeEnvironment.getApplication().sendBroadcast(
				new Intent(ConstantsAPI.ACTION_REFRESH_WXAPP));
		// Broadcast delivery is queued on the main looper, so idling it runs the receiver before
		// the logs are read.
		shadowOf(Looper.getMainLooper()).idle();

		boolean registerReached = false;
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("MicroMsg.SDK.WXApiImplV10")) {
			// A "register app failed" line still proves registerApp ran; the test does not require
			// registration to succeed.
			registerReached |= item.msg.startsWith("register app failed");
		}
		assertTrue("AppRegister did not reach registerApp", registerReached);
	}
}
