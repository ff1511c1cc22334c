// Stand-in for Compose ui-text FontFamilyResolverImpl: resolves to android Typefaces through a typeface cache.
package u1;

import android.graphics.Typeface;

import app.editor.ResultKey;
import app.editor.ValueState;
import caching.ResultCache;
import com.google.android.gms.internal.measurement.m3_2;

import runtime.State;

public final class h_2 implements f_2 {
    /** The TypefaceRequestCache: A is the lock, B the cache of results. */
    public final m3_2 cache = new m3_2(new concurrent.LockObject(), new ResultCache(16));

    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis): a State holding the Typeface. */
    public State b(g_2 fontFamily, n_2 fontWeight, int fontStyle, int fontSynthesis) {
        // The key takes the weight as given; Compose first lets its resolve interceptor adjust the
        // weight, such as for the system bold-text setting.
        ResultKey key = new ResultKey(fontFamily, fontWeight, fontStyle, fontSynthesis);
        synchronized (cache.A) {
            ValueState hit = (ValueState) ((ResultCache) cache.B).get(key);
            if (hit != null) {
                return hit;
            }
        }
        // System families resolve at once, so the result is final and cacheable.
        ValueState result = new ValueState(typeface(fontFamily, fontWeight, fontStyle), true);
        new app.editor.DispatchLambda(cache, 0, key).invoke(result);
        return result;
    }

    public static Typeface typeface(g_2 family, n_2 weight, int style) {
        Typeface base = family instanceof o_2 ? Typeface.create(((o_2) family).name, Typeface.NORMAL) : Typeface.DEFAULT;
        return Typeface.create(base, weight == null ? 400 : weight.weight, style == 1);
    }
}
