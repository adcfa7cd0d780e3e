/*
 * Initializes the Xiaomi game SDK when Android creates this Application, handing it an app info
 * object that holds the fixed app ID and key.
 */
package com.elravik.framework;

import android.app.Application;

import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;

public class HyApplication extends Application {

	//小米相关
	private static final String APP_ID = "YOUR_MI_APP_ID";
	private static final String APP_KEY = "YOUR_MI_APP_KEY";
	
	@Override  
    public void onCreate() {  
        super.onCreate();  
        
    	//小米相关（在Application的onCreate中初始化SDK）
        MiAppInfo appInfo = new MiAppInfo();
		appInfo.setAppId(APP_ID);
		appInfo.setAppKey(APP_KEY);
		// Called after both setters so that Init receives the filled-in app info.
		MiCommplatform.Init(this, appInfo);
    }  
	
}
