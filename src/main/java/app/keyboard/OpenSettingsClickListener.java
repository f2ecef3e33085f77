/*
 * Click handler that opens the jpnseprfaty screen, going through the interstitial first when
 * getInterstitialAd(activity).a() is true.
 */
package app.keyboard;

import android.content.Intent;
import android.view.View;

import com.star.japanesekeyboard.jpnseprfaty;
import com.star.japanesekeyboard.jpnseman;

public class OpenSettingsClickListener implements View.OnClickListener {
    public final jpnseman activity;

    public OpenSettingsClickListener(jpnseman activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view)
    {
        // When the ad is shown, the jpnseprfaty screen opens from OpenSettingsCallback instead of
        // here.
        if (jpnseman.getInterstitialAd(activity).a())
        {
            jpnseman.getInterstitialAd(activity).a.c();
        }
        else {
            Intent intent = new Intent(activity, jpnseprfaty.class);
            activity.startActivity(intent);
        }
        // The callback is set on every click, on both branches. Its a() opens jpnseprfaty and then
        // calls loadInterstitial for the next ad.
        jpnseman.getInterstitialAd(activity).a(new OpenSettingsCallback(this));
    }


}
