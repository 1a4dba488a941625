// Stand-in for the AppLovin MAX SDK: how every load answers, later on the main looper, that there is no ad.
package com.applovin.mediation.ads;

import android.os.Handler;
import android.os.Looper;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;

final class NoAd {
	private NoAd() {
	}

	static void answer(final MaxAdListener listener, final String adUnitId) {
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
}
