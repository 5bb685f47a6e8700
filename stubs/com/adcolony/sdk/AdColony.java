// Stand-in for the AdColony ad service: zone "" is not filled.
package com.adcolony.sdk;

public class AdColony {
    /**
     * The listener is called within this call, while the real SDK answers the request later.
     */
    public static void requestInterstitial(String zone, AdColonyInterstitialListener l) {
        if (zone.isEmpty()) l.onRequestNotFilled(new AdColonyZone());
        else l.onRequestFilled(new AdColonyInterstitial(l));
    }
}
