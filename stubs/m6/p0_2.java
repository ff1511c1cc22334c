// Stand-in for the ads SDK's IAppEventListener.Stub (a local binder that answers its own interface query).
package m6;

import android.os.Binder;
import android.os.IBinder;

public abstract class p0_2 extends Binder implements q0_2 {
    public static final int z = IBinder.FIRST_CALL_TRANSACTION;

    public p0_2() {
        attachInterface(this, "com.google.android.gms.ads.internal.client.IAppEventListener");
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
