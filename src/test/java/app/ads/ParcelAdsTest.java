/*
 * Robolectric tests that write AppEventParcel and ParcelableFlagBinder into a Parcel, check the
 * header ints and read them back through their CREATORs, plus a check of AdLoadState's failed flag
 * and position after three advances.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelAdsTest {
    @Test
    public void parcelsWriteTheirFieldsUnderTheSafeParcelHeaderAndReadThemBack() {
        Binder listener = new Binder();
        Binder second = new Binder();
        Parcel parcel = Parcel.obtain();
        new AppEventParcel(true, listener, second).writeToParcel(parcel, 0);
        // Rewind so reading starts at the header.
        parcel.setDataPosition(0);
        assertEquals(0xFFFF0000 | 20293, parcel.readInt());
        // The second int is the body length: the total size less the two 4-byte header ints.
        assertEquals(parcel.dataSize() - 8, parcel.readInt());
        parcel.setDataPosition(0);
        AppEventParcel event = AppEventParcel.CREATOR.createFromParcel(parcel);
        assertTrue(event.enabled);
        // The listener comes back as a wrapper whose asBinder is the very Binder written.
        assertSame(listener, event.appEventListener.asBinder());
        assertSame(second, event.listenerBinder);
        // Null binders are left out of the parcel; a listener living in this process is used itself.
        m6.p0_2 local = new m6.p0_2() {};
        // Both objects go into one Parcel in sequence, so the first reader must stop exactly at
        // its own end for the second to start right.
        parcel = Parcel.obtain();
        new ParcelableFlagBinder(false, null).writeToParcel(parcel, 0);
        new AppEventParcel(false, local, null).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        ParcelableFlagBinder flag = ParcelableFlagBinder.CREATOR.createFromParcel(parcel);
        assertFalse(flag.enabled);
        assertNull(flag.binder);
        event = AppEventParcel.CREATOR.createFromParcel(parcel);
        // The same in-process object is returned, not a proxy.
        assertSame(local, event.appEventListener);
        assertNull(event.listenerBinder);
    }

    @Test
    public void adLoadStateStaysPendingOnceAdvanced() {
        AdLoadState state = new AdLoadState();
        // After advance(0), failed is still false; advances 1 and 2 set it and leave position at
        // 2.
        state.advance(0);
        assertFalse(state.failed);
        state.advance(1);
        state.advance(2);
        assertTrue(state.failed);
        assertEquals(2, state.position);
    }
}
