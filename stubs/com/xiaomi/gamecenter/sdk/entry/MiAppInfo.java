/*
 * Stand-in for Xiaomi's game center SDK, which no registry here serves:
 * it holds the app's id and key for MiCommplatform.Init.
 */
package com.xiaomi.gamecenter.sdk.entry;

public class MiAppInfo {

	private String appId;
	private String appKey;

	public void setAppId(String appId) {
		this.appId = appId;
	}

	public String getAppId() {
		return appId;
	}

	public void setAppKey(String appKey) {
		this.appKey = appKey;
	}

	public String getAppKey() {
		return appKey;
	}
}
