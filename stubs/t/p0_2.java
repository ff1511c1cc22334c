// Stand-in for Compose foundation-layout PaddingValuesImpl(start, top, end, bottom).
package t;

import unit.LayoutDirection;

public final class p0_2 implements q0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public p0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public float left(LayoutDirection direction) {
        return direction == LayoutDirection.Rtl ? end : start;
    }

    public float top() {
        return top;
    }

    public float right(LayoutDirection direction) {
        return direction == LayoutDirection.Rtl ? start : end;
    }

    public float bottom() {
        return bottom;
    }
}
