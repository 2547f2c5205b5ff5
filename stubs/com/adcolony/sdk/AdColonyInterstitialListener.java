// Stand-in for the AdColony ad SDK.
package com.adcolony.sdk;

public class AdColonyInterstitialListener {
    /**
     * Here every callback is an empty default, while in the AdColony SDK onRequestFilled is
     * abstract and must be overridden.
     */
    public void onRequestFilled(AdColonyInterstitial ad) {}
    public void onRequestNotFilled(AdColonyZone zone) {}
    public void onExpiring(AdColonyInterstitial ad) {}
    public void onClosed(AdColonyInterstitial ad) {}
}
