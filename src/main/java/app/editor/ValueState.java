/*
 * Immutable State holding a non-null value and a success flag; the flag decides whether the result
 * is kept in or removed from the cache.
 */
package app.editor;

import checks.Intrinsics;

public final class ValueState implements ResultState {

    public final boolean success;

    public final Object value;

    public ValueState(Object value, boolean z) {
        super();
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
        this.success = z;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }
}
