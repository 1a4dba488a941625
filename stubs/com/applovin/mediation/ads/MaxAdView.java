// Stand-in for the AppLovin MAX SDK: an empty ad view whose every load answers "no ad"; no real ads are served.
package com.applovin.mediation.ads;

import android.content.Context;
import android.view.View;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdViewAdListener;

public class MaxAdView extends View {
	private final String adUnitId;
	private MaxAdViewAdListener listener;

	public MaxAdView(String adUnitId, Context context) {
		super(context);
		this.adUnitId = adUnitId;
	}

	public MaxAdView(String adUnitId, MaxAdFormat format, Context context) {
		this(adUnitId, context);
	}

	public void setListener(MaxAdViewAdListener listener) {
		this.listener = listener;
	}

	public void loadAd() {
		NoAd.answer(listener, adUnitId);
	}
}
