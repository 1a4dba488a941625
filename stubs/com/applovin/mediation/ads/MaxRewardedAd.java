// Stand-in for the AppLovin MAX SDK: a rewarded ad whose every load answers "no ad"; no real ads are served.
package com.applovin.mediation.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxRewardedAdListener;

public class MaxRewardedAd {
	private final String adUnitId;
	private MaxRewardedAdListener listener;

	private MaxRewardedAd(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public static MaxRewardedAd getInstance(String adUnitId, Activity activity) {
		return new MaxRewardedAd(adUnitId);
	}

	public void setListener(MaxRewardedAdListener listener) {
		this.listener = listener;
	}

	public void loadAd() {
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				if (listener != null) {
					listener.onAdLoadFailed(adUnitId, new MaxError() {
						@Override
						public String getMessage() {
							return "No ad";
						}
					});
				}
			}
		});
	}

	// Nothing is ever loaded, so there is nothing to show.
	public void showAd() {
	}
}
