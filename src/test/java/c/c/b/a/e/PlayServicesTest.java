/*
 * Robolectric tests that pin down, only through their asserts, the behaviour of classes in
 * c.c.b.a.e: the parcelling of f, the binder receiver h.a, and the factories zy and zz. Some
 * parcels are built by hand with SafeParcelWriter, so reading is checked against the format itself
 * and not only against f's own writer. fa.nc.a is static state shared across tests, so flagOff
 * resets it after each one.
 */
package c.c.b.a.e;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcel;

import c.c.b.a.e.a.Az;
import c.c.b.a.e.a.Ct;
import c.c.b.a.e.a.Cz;
import c.c.b.a.e.a.Ft;
import c.c.b.a.e.a.Ju;
import c.c.b.a.e.a.MQ;
import c.c.b.a.e.a.TJ;
import c.c.b.a.e.a.Ts;
import c.c.b.a.e.a.Zt;
import c.c.b.a.e.a.fa;
import c.c.b.a.e.a.pt;
import c.c.b.a.e.a.wy;
import c.c.b.a.e.a.zy;
import c.c.b.a.e.a.zz;
import c.c.b.a.e.d.f;
import c.c.b.a.e.d.h;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

@RunWith(RobolectricTestRunner.class)
public class PlayServicesTest {
    /**
     * Written first into each transaction payload, as Binder interface calls expect.
     */
    private static final String RECEIVER = "com.google.android.gms.measurement.api.internal.IBundleReceiver";

    @After
    public void flagOff() {
        fa.nc.a = false;
    }

    /**
     * Writes value and rewinds to position 0; without the rewind, createFromParcel would start
     * reading at the end of the data.
     */
    private static Parcel written(f value) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        return parcel;
    }

    @Test
    public void parcelRoundTripKeepsEveryField() {
        Bundle params = new Bundle();
        params.putString("k", "v");
        f read = f.CREATOR.createFromParcel(
                written(new f(5L, 9L, true, "name", "origin", "category", params)));
        assertEquals(5L, read.a);
        assertEquals(9L, read.b);
        assertTrue(read.c);
        assertEquals("name", read.d);
        assertEquals("origin", read.e);
        assertEquals("category", read.f);
        assertEquals("v", read.g.getString("k"));

        // Null strings and a null bundle must read back as null, not as empty values.
        f empty = f.CREATOR.createFromParcel(written(new f(1L, 2L, false, null, null, null, null)));
        assertFalse(empty.c);
        assertNull(empty.d);
        assertNull(empty.g);
    }

    @Test
    public void unknownFieldsAreSkippedAndAShortSectionIsRefused() {
        Parcel parcel = Parcel.obtain();
        // A hand-built section in which unknown field id 42 comes before field 4; the reader must
        // skip 42 and still fill d. finishObjectHeader writes the section length once the fields
        // are in.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 42, "extra", false);
        SafeParcelWriter.writeString(parcel, 4, "name", false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
        parcel.setDataPosition(0);
        assertEquals("name", f.CREATOR.createFromParcel(parcel).d);

        Parcel cut = written(new f(1L, 2L, true, "name", null, null, null));
        // Overwrites the int at byte offset 4 of a valid parcel with 10; the reader must throw
        // ParseException for the resulting cut-short section instead of returning an object.
        cut.setDataPosition(4);
        cut.writeInt(10);
        cut.setDataPosition(0);
        try {
            f.CREATOR.createFromParcel(cut);
            fail("a section cut short was read");
        } catch (SafeParcelReader.ParseException expected) {
        }
    }

    @Test
    public void bundleReceiverHandsOnTransactionOneOnly() throws Exception {
        h.a receiver = new h.a();
        Bundle bundle = new Bundle();
        bundle.putInt("n", 3);
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(RECEIVER);
        // The int 1 comes before the bundle, in the form the receiver reads for transaction 1.
        data.writeInt(1);
        bundle.writeToParcel(data, 0);
        Parcel reply = Parcel.obtain();
        assertTrue(receiver.transact(1, data, reply, 0));
        assertEquals(3, receiver.a.getInt("n"));
        reply.setDataPosition(0);
        // readException throws if the reply carries an exception, so passing means none was
        // written.
        reply.readException();

        Parcel other = Parcel.obtain();
        other.writeInterfaceToken(RECEIVER);
        // Any other code, here 2, must be refused with false.
        assertFalse(receiver.transact(2, other, Parcel.obtain(), 0));
    }

    @Test
    public void zyBuildsANewWyFromItsProvidersEachTime() {
        final Ts ts = new Ts();
        final Zt zt = new Zt();
        // Five providers: the first and last hand back fixed objects, while the other three build
        // a new object on each call. So first.b and second.b differ, while a and e are shared.
        zy factory = new zy(() -> ts, pt::new, Ct::new, Ft::new, () -> zt);
        wy first = (wy) factory.get();
        wy second = (wy) factory.get();
        assertNotSame(first, second);
        assertSame(ts, first.a);
        assertSame(zt, second.e);
        assertNotSame(first.b, second.b);
    }

    @Test
    public void zzProvidesTheListenerOnlyWhileTheFlagIsOn() {
        // Runs each task inline on the calling thread.
        Executor executor = Runnable::run;
        Map<TJ, Cz> map = Collections.singletonMap(new TJ(), new Cz());
        MQ<Context> context = RuntimeEnvironment::getApplication;
        zz factory = new zz(() -> "app-id", context, () -> executor, () -> map);
        // With fa.nc.a off, get() must return an empty set; once it is on, it returns one listener
        // carrying the same executor, map and app id.
        assertTrue(((Set<?>) factory.get()).isEmpty());

        fa.nc.a = true;
        Set<?> set = (Set<?>) factory.get();
        assertEquals(1, set.size());
        Ju<?> listener = (Ju<?>) set.iterator().next();
        assertSame(executor, listener.b);
        assertSame(map, ((Az) listener.a).b);
        assertEquals("app-id", ((Az) listener.a).a.b.a);
    }
}
