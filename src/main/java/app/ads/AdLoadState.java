/*
 * Mutable holder of load progress: flags, a count, a level, a position and an untyped result
 * object. An instance can be built with defaults, around a vg1 source, or as a field-by-field copy
 * of another state. advance moves the position and sets failed for any positive step.
 */
package app.ads;

import com.google.android.gms.internal.ads.vg1;

import f6.r_2;

public final class AdLoadState {
    public Object _success;
    public int count;
    public boolean done;
    public boolean failed;
    public int level;
    public boolean live;
    public int position;

    public AdLoadState() {
        // A fresh state starts one before the first position and at level 1, so advance(1) lands
        // on position 0 and sets failed.
        this.position = -1;
        this.level = 1;
    }

    public AdLoadState(vg1 source) {
        this._success = source;
    }

    /**
     * Copies every field; the result object is cast to r_2, so a result of another type makes this
     * constructor throw ClassCastException.
     */
    public AdLoadState(AdLoadState adLoadState) {
        super();
        this.failed = adLoadState.failed;
        this.position = adLoadState.position;
        this.count = adLoadState.count;
        this.level = adLoadState.level;
        this._success = (r_2) adLoadState._success;
        this.done = adLoadState.done;
        this.live = adLoadState.live;
    }

    public final void advance(int i) {
        // With i = 0 failed keeps its value; any i > 0 sets it.
        this.failed |= i > 0;
        this.position += i;
    }
}
