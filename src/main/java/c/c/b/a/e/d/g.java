package c.c.b.a.e.d;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class g implements Parcelable.Creator {

  @Override
  public final Object createFromParcel(Parcel parcel) {
    // Reading stops at the end of this object's section, whatever order the fields come in.
    int end = a.b.c.a.e.b(parcel);
    Bundle _params = null;
    String _category = null;
    String _origin = null;
    String _name = null;
    // Fields absent from the parcel keep these defaults: false, 0, or null.
    boolean _enabled = false;
    long _endTimeMillis = 0L;
    long _startTimeMillis = 0L;
    while (parcel.dataPosition() < end) {
      int header = parcel.readInt();
      // The low 16 bits of the header hold the field id; the upper bits are passed on to each
      // reader.
      switch(65535 & header) {
        case 1:
          _startTimeMillis = a.b.c.a.e.k(parcel, header);
          break;
        case 2:
          _endTimeMillis = a.b.c.a.e.k(parcel, header);
          break;
        case 3:
          _enabled = a.b.c.a.e.g(parcel, header);
          break;
        case 4:
          _name = a.b.c.a.e.c(parcel, header);
          break;
        case 5:
          _origin = a.b.c.a.e.c(parcel, header);
          break;
        case 6:
          _category = a.b.c.a.e.c(parcel, header);
          break;
        case 7:
          _params = a.b.c.a.e.a(parcel, header);
          break;
        default:
          // Unknown ids are skipped, so parcels with extra fields still read.
          a.b.c.a.e.m(parcel, header);
      }
    }
    // Checks that reading ended exactly at the section end.
    a.b.c.a.e.f(parcel, end);
    return new f(_startTimeMillis, _endTimeMillis, _enabled, _name, _origin, _category, _params);
  }

  @Override
  public final Object[] newArray(int size) {
    return new f[size];
  }

}
