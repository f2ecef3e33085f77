package app.keyboard;

import android.content.Intent;
import android.view.View;

import com.star.japanesekeyboard.jpnseprfaty;
import com.star.japanesekeyboard.jpnseman;

public class OpenSettingsClickListener implements View.OnClickListener {
    public final jpnseman activity;

    public OpenSettingsClickListener(jpnseman paramjpnseman) {
        this.activity = paramjpnseman;
    }

    @Override
    public void onClick(View paramView)
    {
        // When the ad is shown, the jpnseprfaty screen opens from OpenSettingsCallback instead of
        // here.
        if (jpnseman.getInterstitialAd(activity).a())
        {
            jpnseman.getInterstitialAd(activity).a_5.c();
        }
        else {
            Intent localIntent = new Intent(activity, jpnseprfaty.class);
            activity.startActivity(localIntent);
        }
        jpnseman.getInterstitialAd(activity).a(new OpenSettingsCallback(this));
    }


}
