/*
 * Stand-in for a Play services internal: the Binder base of a service interface. Each call
 * checks the interface token and goes to a(); a code that a() does not handle is answered as
 * not understood.
 */
package c.c.b.a.e.d;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class I extends Binder implements IInterface {

    public I(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags)
            throws RemoteException {
        if (code > LAST_CALL_TRANSACTION) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(getInterfaceDescriptor());
        return a(code, data, reply, flags);
    }

    public abstract boolean a(int code, Parcel data, Parcel reply, int flags)
            throws RemoteException;
}
