// Stand-in for the ads SDK's IAppEventListener binder interface.
package m6;

import android.os.IInterface;

public interface q0_2 extends IInterface {
}
