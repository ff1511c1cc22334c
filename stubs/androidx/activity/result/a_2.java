// Stand-in for the ads SDK's SafeParcelable creators merged here (kind 10: ParcelableFlagBinder, 11: AppEventParcel).
package androidx.activity.result;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import app.ads.AppEventParcel;
import app.ads.ParcelableFlagBinder;

public final class a_2 implements Parcelable.Creator {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    // Reads the object header, then each field by its id; unknown fields are skipped.
    @Override
    public Object createFromParcel(Parcel parcel) {
        // The object header's id is not checked here, while SafeParcelReader rejects a parcel
        // whose header lacks its object marker.
        int end = fieldEnd(parcel, parcel.readInt());
        boolean enabled = false;
        IBinder first = null;
        IBinder second = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int fieldEnd = fieldEnd(parcel, header);
            switch (header & 0xFFFF) {
                case 1:
                    enabled = parcel.readInt() != 0;
                    break;
                case 2:
                    first = parcel.readStrongBinder();
                    break;
                case 3:
                    second = parcel.readStrongBinder();
                    break;
            }
            parcel.setDataPosition(fieldEnd);
        }
        if (parcel.dataPosition() != end) {
            // SafeParcelReader throws its own ParseException at this point, not
            // IllegalStateException.
            throw new IllegalStateException("Overread allowed size end=" + end);
        }
        return kind == 10 ? new ParcelableFlagBinder(enabled, first) : new AppEventParcel(enabled, first, second);
    }

    // A field's size sits in the header's high half, or in the next int when that half is 0xFFFF.
    private static int fieldEnd(Parcel parcel, int header) {
        int size = (header & 0xFFFF0000) != 0xFFFF0000 ? (header >>> 16) : parcel.readInt();
        return parcel.dataPosition() + size;
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 10 ? new ParcelableFlagBinder[size] : new AppEventParcel[size];
    }
}
