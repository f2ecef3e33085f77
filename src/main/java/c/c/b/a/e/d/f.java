package c.c.b.a.e.d;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class f extends c.c.b.a.b.b.a.a_2 {

  public static final Parcelable.Creator<f> CREATOR = new g();

  public final long a_5;

  public final long b;

  public final boolean c;

  public final String d;

  public final String e_3;

  public final String f;

  public final Bundle g;

  public f(long startTimeMillis, long endTimeMillis, boolean enabled, String name,
      String origin, String category, Bundle params) {
    this.a_5 = startTimeMillis;
    this.b = endTimeMillis;
    this.c = enabled;
    this.d = name;
    this.e_3 = origin;
    this.f = category;
    this.g = params;
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    // Fields are written with ids 1 to 7; g's createFromParcel matches on these ids, so
    // renumbering breaks reading.
    int start = a.b.c.a.e.a(dest);
    a.b.c.a.e.a(dest, 1, a_5);
    a.b.c.a.e.a(dest, 2, b);
    a.b.c.a.e.a(dest, 3, c);
    a.b.c.a.e.a(dest, 4, d, false);
    a.b.c.a.e.a(dest, 5, e_3, false);
    a.b.c.a.e.a(dest, 6, f, false);
    a.b.c.a.e.a(dest, 7, g, false);
    // Closes the section opened above so the reader knows where this object ends.
    a.b.c.a.e.o(dest, start);
  }

}
