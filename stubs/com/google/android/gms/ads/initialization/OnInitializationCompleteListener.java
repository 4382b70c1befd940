/*
 * Stand-in for the Google Mobile Ads initialization callback, which no package registry here
 * serves.
 */
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus status);
}
