// Stand-in for AdColony's interstitial: it closes as it shows.
package com.adcolony.sdk;

public class AdColonyInterstitial {
    private final AdColonyInterstitialListener l;
    AdColonyInterstitial(AdColonyInterstitialListener l){ this.l = l; }

    public void show() { l.onClosed(this); }
}
