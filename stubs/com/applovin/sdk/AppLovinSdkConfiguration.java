// Stand-in for the AppLovin SDK: the configuration handed to the init listener; it carries nothing, no real ads are served.
package com.applovin.sdk;

public interface AppLovinSdkConfiguration {
}
