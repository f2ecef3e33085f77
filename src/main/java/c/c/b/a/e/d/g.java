/*
 * Rebuilds an f from a SafeParcel: it reads the object header to find where the object ends, reads
 * field headers up to that point, and dispatches on each field id. Fields that never appear keep
 * 0, false or null.
 */
package c.c.b.a.e.d;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class g implements Parcelable.Creator {

  @Override
  public final Object createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    Bundle params = null;
    String category = null;
    String origin = null;
    String name = null;
    boolean enabled = false;
    long endTimeMillis = 0L;
    long startTimeMillis = 0L;
    while (parcel.dataPosition() < end) {
      int header = parcel.readInt();
      // The low 16 bits of the header carry the field id; for example, a header whose low bits are
      // 4 fills name.
      switch(65535 & header) {
        case 1:
          startTimeMillis = SafeParcelReader.readLong(parcel, header);
          break;
        case 2:
          endTimeMillis = SafeParcelReader.readLong(parcel, header);
          break;
        case 3:
          enabled = SafeParcelReader.readBoolean(parcel, header);
          break;
        case 4:
          name = SafeParcelReader.createString(parcel, header);
          break;
        case 5:
          origin = SafeParcelReader.createString(parcel, header);
          break;
        case 6:
          category = SafeParcelReader.createString(parcel, header);
          break;
        case 7:
          params = SafeParcelReader.createBundle(parcel, header);
          break;
        default:
          // Ids outside 1 to 7 are skipped, so extra fields do not stop the read.
          SafeParcelReader.skipUnknownField(parcel, header);
      }
    }
    SafeParcelReader.ensureAtEnd(parcel, end);
    return new f(startTimeMillis, endTimeMillis, enabled, name, origin, category, params);
  }

  @Override
  public final Object[] newArray(int size) {
    // newArray only allocates the array; its entries start null.
    return new f[size];
  }

}
