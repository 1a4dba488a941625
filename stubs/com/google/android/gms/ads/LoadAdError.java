// Stand-in for the Google Mobile Ads SDK: the error every load reports, since no real ads are served.
package com.google.android.gms.ads;

public class LoadAdError {
}
