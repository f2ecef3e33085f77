/*
 * Runnable that clears the activity's public waiting flag; whoever schedules it decides when the
 * reset happens.
 */
package app.keyboard;

import com.star.japanesekeyboard.jpnseman;

public class ResetFlagRunnable implements Runnable {
    public final jpnseman activity;

    public ResetFlagRunnable(jpnseman activity) {
        this.activity = activity;
    }

    public void run() {
        activity.waiting = false;
    }
}
