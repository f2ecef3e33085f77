package app.keyboard;

import com.google.android.gms.ads.AdView;
import com.star.japanesekeyboard.jpnseman;

import c.c.b.a.a.b_2;

public class AdVisibilityCallback extends b_2
{
    public final AdView adView;
    public AdVisibilityCallback(jpnseman paramjpnseman, AdView paramAdView)
    {
        this.adView = paramAdView;
    }

    public void a(int paramInt)
    {
        // 8 is View.GONE, so a failed load hides the ad and frees its space.
        this.adView.setVisibility(8);
    }

    public void d()
    {
        // 0 is View.VISIBLE; the ad shows only once it has loaded.
        this.adView.setVisibility(0);
    }


}
