// Stand-in for the AppLovin MAX SDK: ad view formats; no real ads are served.
package com.applovin.mediation;

public final class MaxAdFormat {
	public static final MaxAdFormat MREC = new MaxAdFormat();

	private MaxAdFormat() {
	}
}
