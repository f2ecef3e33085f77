/*
 * Ad listener whose a() does one thing: it asks the activity to load the next interstitial.
 */
package app.keyboard;

import com.star.japanesekeyboard.jpnseman;

import c.c.b.a.a.b;

public class RefreshCallback extends b
{
    public final jpnseman activity;
    public RefreshCallback(jpnseman activity)
    {
        this.activity = activity;
    }

    public void a()
    {
        this.activity.loadInterstitial();
    }
}
