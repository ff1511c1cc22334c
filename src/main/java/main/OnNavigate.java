/*
 * A no-argument callback that returns Unit with no side effects; INSTANCE is shared, though the
 * public constructor allows more.
 */
package main;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A preview's callback: does nothing.
 */
public final class OnNavigate extends Lambda implements Function0 {
    public static final OnNavigate INSTANCE = new OnNavigate();

    public OnNavigate() {
        super(0);
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
