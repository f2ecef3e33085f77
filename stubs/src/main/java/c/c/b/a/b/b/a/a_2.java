/*
 * Stand-in for a Play services internal: the base of the parcelable classes.
 */
package c.c.b.a.b.b.a;

import android.os.Parcelable;

public abstract class a_2 implements Parcelable {

    @Override
    public int describeContents() {
        return 0;
    }
}
