/*
 * Stand-in for the ad service's banner view: a plain grey strip where the ad would be. It loads
 * through AdLoader and tells its listener as the real view does.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

import c.c.b.a.a.b;

public class AdView extends View implements AdLoader.Listener {
    private String adUnitId;
    private b adListener;

    public AdView(Context context) {
        this(context, null);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.GRAY);
        setMinimumHeight((int) (50 * context.getResources().getDisplayMetrics().density));
    }

    /**
     * A banner is only as tall as its ad, the minimum height set above, not all the room offered.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(getSuggestedMinimumHeight(), heightMeasureSpec));
    }

    public void setAdSize(AdSize adSize) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(b adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest adRequest) {
        AdLoader.load(adUnitId, this);
    }

    @Override
    public b listener() {
        return adListener;
    }

    @Override
    public void loaded(boolean loaded) {
    }
}
