// Stand-in for the ad SDK (not served by any registry here): it shows no ad and reaches no network.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    public static void initialize(Context context, String applicationCode) {
    }
}
