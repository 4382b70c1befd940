/*
 * Stand-in for the Google Mobile Ads entry point, which no package registry here serves. Ads are
 * not rebuilt: initialize starts nothing and calls the listener back with a status that says so.
 */
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {
    private MobileAds() {
    }

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        listener.onInitializationComplete(new InitializationStatus("stand-in: no ad network"));
    }
}
