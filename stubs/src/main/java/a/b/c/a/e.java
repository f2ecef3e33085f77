/*
 * Stand-in for a Play services internal: writes and reads a parcelable as a section of fields.
 * A section starts with a header and its length. Each field starts with a header that holds the
 * field id in the low 16 bits and the field's length in the high 16 bits; 0xFFFF there means
 * that the length follows as its own int.
 */
package a.b.c.a;

import android.os.Bundle;
import android.os.Parcel;

public final class e {
    /**
     * Field id of an object's section header.
     */
    private static final int SECTION_ID = 20293;
    private static final int LENGTH_FOLLOWS = 0xFFFF;

    private e() {
    }

    private static int begin(Parcel parcel, int id) {
        parcel.writeInt((LENGTH_FOLLOWS << 16) | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /**
     * Opens an object's section; gives what o() needs to close it.
     */
    public static int a(Parcel parcel) {
        return begin(parcel, SECTION_ID);
    }

    /**
     * Closes the section or field that starts at start, writing its length.
     */
    public static void o(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void a(Parcel parcel, int id, long value) {
        parcel.writeInt((8 << 16) | id);
        parcel.writeLong(value);
    }

    public static void a(Parcel parcel, int id, boolean value) {
        parcel.writeInt((4 << 16) | id);
        parcel.writeInt(value ? 1 : 0);
    }

    public static void a(Parcel parcel, int id, String value, boolean writeNull) {
        if (value == null) {
            if (writeNull) {
                parcel.writeInt(id);
            }
            return;
        }
        int start = begin(parcel, id);
        parcel.writeString(value);
        o(parcel, start);
    }

    public static void a(Parcel parcel, int id, Bundle value, boolean writeNull) {
        if (value == null) {
            if (writeNull) {
                parcel.writeInt(id);
            }
            return;
        }
        int start = begin(parcel, id);
        parcel.writeBundle(value);
        o(parcel, start);
    }

    private static int length(Parcel parcel, int header) {
        int length = header >>> 16;
        return length == LENGTH_FOLLOWS ? parcel.readInt() : length;
    }

    private static void expect(Parcel parcel, int header, int length) {
        int actual = length(parcel, header);
        if (actual != length) {
            throw new IllegalStateException("Field " + (header & 0xFFFF) + " has length "
                    + actual + ", expected " + length);
        }
    }

    /**
     * Reads an object's section header and gives the position where the section ends.
     */
    public static int b(Parcel parcel) {
        int header = parcel.readInt();
        int length = length(parcel, header);
        int start = parcel.dataPosition();
        if ((header & 0xFFFF) != SECTION_ID) {
            throw new IllegalStateException("Expected an object header, got field "
                    + (header & 0xFFFF));
        }
        int end = start + length;
        if (length < 0 || end > parcel.dataSize()) {
            throw new IllegalStateException("Section of length " + length + " at " + start
                    + " runs past the parcel's end " + parcel.dataSize());
        }
        return end;
    }

    public static long k(Parcel parcel, int header) {
        expect(parcel, header, 8);
        return parcel.readLong();
    }

    public static boolean g(Parcel parcel, int header) {
        expect(parcel, header, 4);
        return parcel.readInt() != 0;
    }

    public static String c(Parcel parcel, int header) {
        int length = length(parcel, header);
        if (length == 0) {
            return null;
        }
        int start = parcel.dataPosition();
        String value = parcel.readString();
        parcel.setDataPosition(start + length);
        return value;
    }

    public static Bundle a(Parcel parcel, int header) {
        int length = length(parcel, header);
        if (length == 0) {
            return null;
        }
        int start = parcel.dataPosition();
        Bundle value = parcel.readBundle();
        parcel.setDataPosition(start + length);
        return value;
    }

    /**
     * Skips a field.
     */
    public static void m(Parcel parcel, int header) {
        int length = length(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + length);
    }

    /**
     * Throws when reading did not stop exactly at the section's end.
     */
    public static void f(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new IllegalStateException("Read up to " + parcel.dataPosition()
                    + ", but the section ends at " + end);
        }
    }
}
