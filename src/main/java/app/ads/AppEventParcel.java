/*
 * Parcelable that carries an enabled flag, an optional app-event listener and a second raw binder.
 * The constructor turns the listener binder into a q0_2: it uses the local interface found under
 * the IAppEventListener descriptor, or else wraps the binder in an n0_2 proxy. writeToParcel turns
 * the listener back into a binder, so the listener crosses the parcel as a binder and not as an
 * object.
 */
package app.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import e9.g_2;

import m6.n0_2;
import m6.p0_2;
import m6.q0_2;

public final class AppEventParcel extends e7.a_2 {
    public static final Parcelable.Creator<AppEventParcel> CREATOR = new androidx.activity.result.a_2(11);
    public final q0_2 appEventListener;
    public final boolean enabled;
    public final IBinder listenerBinder;

    public AppEventParcel(boolean enabled, IBinder appEventListenerBinder, IBinder listenerBinder) {
        this.enabled = enabled;
        q0_2 listener;
        // A null listener binder gives a null listener, and writeToParcel then writes a null
        // binder for field 2.
        if (appEventListenerBinder != null) {
            int stubValue = p0_2.z;
            IInterface localInterface = appEventListenerBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IAppEventListener");
            listener = localInterface instanceof q0_2 ? (q0_2) localInterface : new n0_2(appEventListenerBinder);
        } else {
            listener = null;
        }
        this.appEventListener = listener;
        this.listenerBinder = listenerBinder;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // The header value is opened before the three fields and passed to finishObjectHeader
        // after them, so the fields with ids 1 to 3 sit inside it.
        int header = g_2.beginObjectHeader(parcel, 20293);
        g_2.writeBoolean(parcel, 1, this.enabled);
        IInterface listener = this.appEventListener;
        g_2.writeIBinder(parcel, 2, listener == null ? null : listener.asBinder());
        g_2.writeIBinder(parcel, 3, this.listenerBinder);
        g_2.finishObjectHeader(parcel, header);
    }
}
