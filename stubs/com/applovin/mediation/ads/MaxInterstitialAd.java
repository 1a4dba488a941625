// Stand-in for the AppLovin MAX SDK: an interstitial whose every load answers "no ad"; no real ads are served.
package com.applovin.mediation.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;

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
