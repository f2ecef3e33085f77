/*
 * Stand-in for a Play services internal: reads an object that may be absent from a parcel.
 */
package c.c.b.a.e.d;

import android.os.Parcel;
import android.os.Parcelable;

public final class J {

    /**
     * Reads a presence flag, then the object, or gives null when the flag is 0.
     */
    public static <T extends Parcelable> T a(Parcel parcel, Parcelable.Creator<T> creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }

    private J() {
    }
}
