// Stand-in for AdColony's SDK.
package com.adcolony.sdk;

public abstract class AdColonyInterstitialListener {
    /**
     * onRequestFilled is abstract in the real SDK; this stub gives it an empty default.
     */
    public void onRequestFilled(AdColonyInterstitial ad) { }
    public void onRequestNotFilled(AdColonyZone zone) { }
    public void onClosed(AdColonyInterstitial ad) { }
    public void onExpiring(AdColonyInterstitial ad) { }
}
