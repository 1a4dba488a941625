// Stand-in for the AppLovin MAX SDK: the error a load reports, since no real ads are served.
package com.applovin.mediation;

public interface MaxError {
	String getMessage();
}
