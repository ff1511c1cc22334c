/*
 * A no-argument callback returning Unit without side effects; INSTANCE is the shared copy, though
 * the constructor is public.
 */
package wrapper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A preview's callback: does nothing.
 */
public final class WrappedContent extends Lambda implements Function0 {
    public static final WrappedContent INSTANCE = new WrappedContent();

    public WrappedContent() {
        super(0);
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
