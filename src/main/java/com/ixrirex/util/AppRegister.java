/*
 * On any received broadcast, creates a WeChat API handle for the given context and registers the
 * shared app id.
 */
package com.ixrirex.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class AppRegister extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {

		IWXAPI api = WXAPIFactory.createWXAPI(context, null);
		api.registerApp(Constants.APP_ID);
	}

}
