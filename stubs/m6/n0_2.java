// Stand-in for the ads SDK's IAppEventListener.Stub.Proxy (wraps a remote binder).
package m6;

import android.os.IBinder;

public final class n0_2 implements q0_2 {
    public final IBinder remote;

    public n0_2(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
