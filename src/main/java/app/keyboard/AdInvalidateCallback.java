/*
 * Ad listener for the keyboard service: when d() fires, it makes the given AdView visible, then
 * invalidates the service's keyboard view so the keyboard redraws with the ad showing.
 */
package app.keyboard;

import android.view.View;

import com.google.android.gms.ads.AdView;
import com.star.japanesekeyboard.jpnsesftbd;

import c.c.b.a.a.b;

public class AdInvalidateCallback extends b
{
    public final jpnsesftbd keyboard;
    public final AdView adView;
    public AdInvalidateCallback(jpnsesftbd keyboardService, AdView adView)
    {
        this.keyboard = keyboardService;
        this.adView = adView;
    }

    public void d()
    {
        this.adView.setVisibility(View.VISIBLE);
        jpnsesftbd.getKeyboardView(this.keyboard).invalidate();
    }
}
