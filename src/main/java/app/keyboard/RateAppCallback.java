/*
 * Ad listener whose a() opens the Play Store details page for this app, built from the fixed store
 * address plus getPackageName(). It then calls loadInterstitial to fetch the next ad.
 */
package app.keyboard;

import android.content.Intent;
import android.net.Uri;

import c.c.b.a.a.b;

public class RateAppCallback extends b
{
    public final RateAppClickListener parent;
    public RateAppCallback(RateAppClickListener parent)
    {
        this.parent = parent;
    }

    public void a()
    {
        StringBuilder builder = new StringBuilder("https://play.google.com/store/apps/details?id=");
        builder.append(parent.activity.getPackageName());
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(builder.toString()));
        parent.activity.startActivity(intent);
        parent.activity.loadInterstitial();
    }
}
