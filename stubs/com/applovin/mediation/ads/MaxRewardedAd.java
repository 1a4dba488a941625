// Stand-in for the AppLovin MAX SDK: a rewarded ad whose every load answers "no ad"; no real ads are served.
package com.applovin.mediation.ads;

import android.app.Activity;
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
		NoAd.answer(listener, adUnitId);
	}

	// Nothing is ever loaded, so there is nothing to show.
	public void showAd() {
	}
}
