/*
 * A no-argument callback that returns Unit and does nothing; INSTANCE is shared, though the public
 * constructor allows more.
 */
package main;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A preview's callback: does nothing.
 */
public final class OnBack extends Lambda implements Function0 {
    public static final OnBack INSTANCE = new OnBack();

    public OnBack() {
        super(0);
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
