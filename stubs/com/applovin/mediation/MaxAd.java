// Stand-in for the AppLovin MAX SDK: a loaded ad; no real ads are served, so none exists.
package com.applovin.mediation;

public interface MaxAd {
}
