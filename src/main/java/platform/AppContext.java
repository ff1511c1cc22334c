/*
 * A ContextProvider subclass that passes its Context straight through.
 */
package platform;

import android.content.Context;

public class AppContext extends ContextProvider {
    public AppContext(Context context) {
        super(context);
    }
}
