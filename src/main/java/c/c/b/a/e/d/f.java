/*
 * Parcelable record of two long times, a flag, three strings and a Bundle, written in SafeParcel
 * form with field ids 1 to 7. g is its CREATOR and reads the same ids back.
 */
package c.c.b.a.e.d;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class f extends AbstractSafeParcelable {

  public static final Parcelable.Creator<f> CREATOR = new g();

  public final long a;

  public final long b;

  public final boolean c;

  public final String d;

  public final String e;

  public final String f;

  public final Bundle g;

  public f(long startTimeMillis, long endTimeMillis, boolean enabled, String name,
      String origin, String category, Bundle params) {
    this.a = startTimeMillis;
    this.b = endTimeMillis;
    this.c = enabled;
    this.d = name;
    this.e = origin;
    this.f = category;
    this.g = params;
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    // The ids here must match the cases in g. The false argument leaves a null string or bundle
    // out of the parcel, so g keeps its null default for that field.
    int start = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeLong(dest, 1, a);
    SafeParcelWriter.writeLong(dest, 2, b);
    SafeParcelWriter.writeBoolean(dest, 3, c);
    SafeParcelWriter.writeString(dest, 4, d, false);
    SafeParcelWriter.writeString(dest, 5, e, false);
    SafeParcelWriter.writeString(dest, 6, f, false);
    SafeParcelWriter.writeBundle(dest, 7, g, false);
    SafeParcelWriter.finishObjectHeader(dest, start);
  }

}
