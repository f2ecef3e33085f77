/*
 * Splash delay: the thread sleeps three seconds, then starts jpnseman from the splash activity and
 * finishes the splash. The launch sits in finally, so an interrupted sleep still moves on.
 */
package app.keyboard;

import android.content.Intent;

import com.star.japanesekeyboard.jpnseman;
import com.star.japanesekeyboard.jpnsesplash;

public class SplashThread extends Thread {
    public final jpnsesplash splash;

    public SplashThread(jpnsesplash activity)
    {
        this.splash = activity;
    }

    public void run()
    {
        try
        {
            Thread.sleep(3000L);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        finally
        {
            Intent intent = new Intent(splash, jpnseman.class);
            splash.startActivity(intent);
            splash.finish();
        }
    }
}
