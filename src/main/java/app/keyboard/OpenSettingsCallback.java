package app.keyboard;

import android.content.Intent;

import c.c.b.a.a.b;

import com.star.japanesekeyboard.jpnseprfaty;

public class OpenSettingsCallback extends b
{
    public final OpenSettingsClickListener parent;
    public OpenSettingsCallback(OpenSettingsClickListener parent)
    {
        this.parent = parent;
    }

    /**
     * Opens the jpnseprfaty screen after the ad closes, then loads the next ad.
     */
    public void a()
    {
        Intent intent = new Intent(parent.activity, jpnseprfaty.class);
        parent.activity.startActivity(intent);
        parent.activity.loadInterstitial();
    }
}
