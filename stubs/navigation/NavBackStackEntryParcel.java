// Stand-in for AndroidX NavBackStackEntryState: the parcelable id, destination id and arguments of an entry.
package navigation;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class NavBackStackEntryParcel implements Parcelable {
    public final String id;
    public final int destinationId;
    public final Bundle args;

    public NavBackStackEntryParcel(NavBackStackEntry entry) {
        this.id = entry.id;
        this.destinationId = ((NavDestination) entry.destination).id;
        this.args = entry.arguments;
    }

    private NavBackStackEntryParcel(Parcel in) {
        this.id = in.readString();
        this.destinationId = in.readInt();
        this.args = in.readBundle(NavBackStackEntryParcel.class.getClassLoader());
    }

    public static final Parcelable.Creator<NavBackStackEntryParcel> CREATOR = new Parcelable.Creator<NavBackStackEntryParcel>() {
        @Override
        public NavBackStackEntryParcel createFromParcel(Parcel in) {
            return new NavBackStackEntryParcel(in);
        }

        @Override
        public NavBackStackEntryParcel[] newArray(int size) {
            return new NavBackStackEntryParcel[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(id);
        out.writeInt(destinationId);
        // No saved-state bundle is written, unlike AndroidX's NavBackStackEntryState, so a
        // restored entry starts without its saved state.
        out.writeBundle(args);
    }
}
