package app.keyboard;

import android.content.Intent;
import android.net.Uri;

import c.c.b.a.a.b_2;

public class RateAppCallback extends b_2
{
    public final RateAppClickListener parent;
    public RateAppCallback(RateAppClickListener paramRateAppClickListener)
    {
        this.parent = paramRateAppClickListener;
    }

    public void a()
    {
        // Builds the store details link from this app's own package name.
        StringBuilder localStringBuilder = new StringBuilder("https://play.google.com/store/apps/details?id=");
        localStringBuilder.append(parent.activity.getPackageName());
        Intent localIntent = new Intent("android.intent.action.VIEW", Uri.parse(localStringBuilder.toString()));
        parent.activity.startActivity(localIntent);
        parent.activity.loadInterstitial();
    }
}
