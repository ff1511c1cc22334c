// Stand-in for play-services-basement's AbstractSafeParcelable (a Parcelable with no special contents).
package e7;

import android.os.Parcelable;

public abstract class a_2 implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
