// Stand-in for the ad SDK (not served by any registry here): callbacks of an interstitial.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdClosed() {
    }
}
