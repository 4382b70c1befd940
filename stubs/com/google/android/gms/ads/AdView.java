/*
 * Stand-in for the Google Mobile Ads banner, which no package registry here serves. Ads are not
 * rebuilt: this is a plain empty View that sits in the layout and keeps the last request it was
 * asked to load.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    private AdRequest request;

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        this.request = request;
    }
}
