/*
 * Parcelable that pairs an enabled flag with a binder.
 */
package app.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import e9.g_2;

public final class ParcelableFlagBinder extends e7.a_2 {
    public static final Parcelable.Creator<ParcelableFlagBinder> CREATOR = new androidx.activity.result.a_2(10);
    public final IBinder binder;
    public final boolean enabled;

    public ParcelableFlagBinder(boolean enabled, IBinder binder) {
        this.enabled = enabled;
        this.binder = binder;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // writeToParcel opens a header, writes the flag as field 1 and the binder as field 2, then
        // closes the header with the value it got when opening it.
        int header = g_2.beginObjectHeader(parcel, 20293);
        g_2.writeBoolean(parcel, 1, this.enabled);
        g_2.writeIBinder(parcel, 2, this.binder);
        g_2.finishObjectHeader(parcel, header);
    }
}
