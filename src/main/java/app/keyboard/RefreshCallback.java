package app.keyboard;

import com.star.japanesekeyboard.jpnseman;

import c.c.b.a.a.b_2;

public class RefreshCallback extends b_2
{
    public final jpnseman activity;
    public RefreshCallback(jpnseman activity)
    {
        this.activity = activity;
    }

    public void a()
    {
        // Loads the next interstitial once the current one is done.
        this.activity.loadInterstitial();
    }
}
