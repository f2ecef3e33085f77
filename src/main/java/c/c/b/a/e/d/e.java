/*
 * Transaction dispatch for the IBundleReceiver descriptor: code 1 reads a Bundle from data via
 * J.a, passes it to b on this object cast to h.a, and writes a no-exception reply. Any other code
 * returns false.
 */
package c.c.b.a.e.d;

import android.os.Bundle;
import android.os.Parcel;

public abstract class e extends I implements d {

  public e() {
    super("com.google.android.gms.measurement.api.internal.IBundleReceiver");
  }

  @Override
  public final boolean a(int code, Parcel data, Parcel reply, int flags) {
    switch(code) {
      case 1:
        {
          Bundle bundle = J.a(data, Bundle.CREATOR);
          ((h.a) this).b(bundle);
          reply.writeNoException();
          return true;
        }
      default:
        {
          return false;
        }
    }
  }

}
