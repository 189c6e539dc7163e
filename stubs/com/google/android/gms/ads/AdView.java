/*
 * Stand-in for the Google Mobile Ads banner. No registry serves that SDK here and an ad service is
 * not rebuilt: this view only shows a plain labelled placeholder where the banner goes.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

public class AdView extends TextView {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        setBackgroundColor(Color.rgb(0xEE, 0xEE, 0xEE));
        setTextColor(Color.DKGRAY);
    }

    /**
     * Only shows a fixed label; the request is ignored and no ad is fetched, unlike the SDK.
     */
    public void loadAd(AdRequest adRequest) {
        setText("Ad");
    }
}
