// Stand-in for two R8-merged two-field holders: an undo-stack entry (next, value) and the typeface cache (lock, cache).
package com.google.android.gms.internal.measurement;

public final class m3_2 {
    public final Object A;
    public final Object B;

    public m3_2(Object a, Object b) {
        this.A = a;
        this.B = b;
    }
}
