// Stand-in for AdColony's SDK.
package com.adcolony.sdk;

public class AdColonyInterstitial {
    /**
     * Always false in this stub; the real SDK shows the ad.
     */
    public boolean show() { return false; }
}
