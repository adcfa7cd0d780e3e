/*
 * Stand-in for Xiaomi's game center SDK, which no registry here serves and
 * which signs players in and takes payments: Init only logs what it was given.
 */
package com.xiaomi.gamecenter.sdk;

import android.content.Context;
import android.util.Log;

import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;

public class MiCommplatform {

	private static final String TAG = "MiCommplatform";

	public static void Init(Context context, MiAppInfo appInfo) {
		Log.i(TAG, "Init appId=" + appInfo.getAppId() + " appKey=" + appInfo.getAppKey());
	}
}
