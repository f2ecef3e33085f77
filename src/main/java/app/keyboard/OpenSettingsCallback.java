package app.keyboard;

import android.content.Intent;

import c.c.b.a.a.b_2;

import com.star.japanesekeyboard.jpnseprfaty;

public class OpenSettingsCallback extends b_2
{
    public final OpenSettingsClickListener parent;
    public OpenSettingsCallback(OpenSettingsClickListener paramOpenSettingsClickListener)
    {
        parent = paramOpenSettingsClickListener;
    }

    /**
     * Opens the jpnseprfaty screen after the ad closes, then loads the next ad.
     */
    public void a()
    {
        Intent localIntent = new Intent(parent.activity, jpnseprfaty.class);
        parent.activity.startActivity(localIntent);
        parent.activity.loadInterstitial();
    }
}
