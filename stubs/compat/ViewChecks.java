// Stand-in for androidx.core's ViewCompat.isLaidOut.
package compat;

import android.view.View;

public final class ViewChecks {
    public static boolean isLaidOut(View view) {
        return view.isLaidOut();
    }
}
