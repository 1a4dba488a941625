// Stand-in for the Google Mobile Ads SDK: a reward; no real ads are served, so none is ever earned.
package com.google.android.gms.ads.rewarded;

public interface RewardItem {
}
