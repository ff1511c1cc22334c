/*
 * Single-argument blocks that all read one shared State, with kind choosing among a graphics-layer
 * setter, a semantics entry, callback forwarding and a disposable-effect result. Kinds 0 and 5 run
 * the same layer code. Kinds 2 to 4 need the State to hold a Function1, and kinds 0 and 5 need it
 * to hold a Number.
 */
package app.compose.effects;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import q.w1_2;
import q.z1_2;

import runtime.DisposableEffectScope;
import runtime.State;

import semantics.Config;
import semantics.PropertyKey;
import semantics.PropertyReceiver;

import v0.e0_2;

/**
 * Single-argument lambda whose behaviour is selected by {@code kind}; every variant reads {@code state}.
 */
public final class GraphicsLayerBlock extends Lambda implements Function1 {
    public final State state;
    public final int kind;

    public GraphicsLayerBlock(State state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    /**
     * Both kinds copy the state's current float into layerScope.B; because the value is read
     * inside the block, a new state value is picked up each time the block runs.
     */
    public final void applyGraphicsLayer(e0_2 layerScope) {
        switch (kind) {
            case 0:
                j8.b_2.u(layerScope, "$this$graphicsLayer");
                layerScope.B = ((Number) state.getValue()).floatValue();
                return;
            default:
                j8.b_2.u(layerScope, "$this$graphicsLayer");
                layerScope.B = ((Number) state.getValue()).floatValue();
                return;
        }
    }

    @Override
    public final Object invoke(Object value) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                applyGraphicsLayer((e0_2) value);
                return unit;
            case 1: {
                PropertyReceiver receiver = (PropertyReceiver) value;
                j8.b_2.u(receiver, "$this$semantics");
                PropertyKey key = z1_2.a;
                // The semantics entry stores a w1_2 that wraps the same state, under key z1_2.a.
                w1_2 action = new w1_2(state, 0);
                ((Config) receiver).put(key, action);
                return unit;
            }
            // Kinds 2 to 4 need state to hold a Function1. Kinds 2 and 4 discard its result and
            // return unit, while kind 3 returns it cast to Float.
            case 2: {
                float floatValue = ((Number) value).floatValue();
                ((Function1) state.getValue()).invoke(floatValue);
                return unit;
            }
            case 3: {
                float floatValue = ((Number) value).floatValue();
                return (Float) ((Function1) state.getValue()).invoke(floatValue);
            }
            case 4: {
                // The packed long is wrapped in a new u0.c_2 before it is forwarded to the
                // function.
                long packedOffset = ((u0.c_2) value).a;
                ((Function1) state.getValue()).invoke(new u0.c_2(packedOffset));
                return unit;
            }
            case 5:
                applyGraphicsLayer((e0_2) value);
                return unit;
            default:
                // Kinds 6 and up return b.b_2 built from 9 and the state as the DisposableEffect
                // result.
                j8.b_2.u((DisposableEffectScope) value, "$this$DisposableEffect");
                return new b.b_2(9, state);
        }
    }
}
