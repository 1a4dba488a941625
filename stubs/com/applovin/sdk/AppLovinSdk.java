// Stand-in for the AppLovin SDK: initialisation only calls its listener back; no real ads are served.
package com.applovin.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class AppLovinSdk {
	private static final AppLovinSdk INSTANCE = new AppLovinSdk();

	public interface SdkInitializationListener {
		void onSdkInitialized(AppLovinSdkConfiguration configuration);
	}

	private AppLovinSdk() {
	}

	public static AppLovinSdk getInstance(Context context) {
		return INSTANCE;
	}

	// No ads are mediated, so there is nothing to configure.
	public void setMediationProvider(String provider) {
	}

	public static void initializeSdk(Context context, final SdkInitializationListener listener) {
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				if (listener != null) {
					listener.onSdkInitialized(new AppLovinSdkConfiguration() {
					});
				}
			}
		});
	}
}
