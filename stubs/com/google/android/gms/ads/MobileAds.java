/*
 * Stand-in for the Google Mobile Ads entry point (see AdView): there is no ad service to start.
 */
package com.google.android.gms.ads;

import android.content.Context;

public final class MobileAds {

    private MobileAds() {
    }

    /**
     * Does nothing here; the SDK starts its ad service.
     */
    public static void initialize(Context context) {
    }
}
