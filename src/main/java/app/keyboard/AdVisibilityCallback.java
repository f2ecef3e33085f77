package app.keyboard;

import android.view.View;

import com.google.android.gms.ads.AdView;
import com.star.japanesekeyboard.jpnseman;

import c.c.b.a.a.b;

public class AdVisibilityCallback extends b
{
    public final AdView adView;
    public AdVisibilityCallback(jpnseman activity, AdView adView)
    {
        this.adView = adView;
    }

    public void a(int errorCode)
    {
        // A failed load hides the ad and frees its space.
        this.adView.setVisibility(View.GONE);
    }

    public void d()
    {
        // The ad shows only once it has loaded.
        this.adView.setVisibility(View.VISIBLE);
    }


}
