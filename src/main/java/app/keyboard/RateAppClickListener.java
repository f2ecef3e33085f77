/*
 * Click handler that sends the user to this app's Play Store page, or first shows the interstitial
 * via a.c() when getInterstitialAd(activity).a() is true.
 */
package app.keyboard;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.star.japanesekeyboard.jpnseman;

public class RateAppClickListener implements View.OnClickListener {
    public final jpnseman activity;

    public RateAppClickListener(jpnseman activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view)
    {
        if (jpnseman.getInterstitialAd(activity).a())
        {
            jpnseman.getInterstitialAd(activity).a.c();
        }
        else
        {
            StringBuilder builder = new StringBuilder("https://play.google.com/store/apps/details?id=");
            builder.append(activity.getPackageName());
            Intent intent = new Intent("android.intent.action.VIEW",
                    Uri.parse(builder.toString()));
            activity.startActivity(intent);
        }
        // Set on both branches. On the ad path, RateAppCallback opens the same store page from a()
        // and reloads the ad.
        jpnseman.getInterstitialAd(activity).a(new RateAppCallback(this));
    }


}
