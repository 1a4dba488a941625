// Stand-in for the AppLovin MAX SDK: a reward; no real ads are served, so none is ever given.
package com.applovin.mediation;

public interface MaxReward {
}
