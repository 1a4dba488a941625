// Stand-in for the AppLovin MAX SDK: an interstitial whose every load answers "no ad"; no real ads are served.
package com.applovin.mediation.ads;

import android.app.Activity;
import com.applovin.mediation.MaxAdListener;

public class MaxInterstitialAd {
	private final String adUnitId;
	private MaxAdListener listener;

	public MaxInterstitialAd(String adUnitId, Activity activity) {
		this.adUnitId = adUnitId;
	}

	public void setListener(MaxAdListener listener) {
		this.listener = listener;
	}

	public void loadAd() {
		NoAd.answer(listener, adUnitId);
	}

	// Nothing is ever loaded, so there is nothing to show.
	public void showAd() {
	}
}
