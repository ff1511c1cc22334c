// Stand-in for an R8-merged static holder: Compose's Composer.Empty marker and kotlin's ContinuationInterceptor key.
package com.google.android.gms.internal.ads;

import sentinel.EmptyMarker;

public final class rk implements ia.g_2 {
    public static final sentinel.EmptyMarker Q = new sentinel.EmptyMarker();
    public static final rk S = new rk();
}
