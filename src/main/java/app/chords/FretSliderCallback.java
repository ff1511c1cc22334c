/*
 * Drag listener for the note editor. Each call adds the drag delta to a slider offset held in
 * MutableState, clamps it to the range 0 to maxValue and stores it. It then reports the nearest
 * step index to onValueChange.
 */
package app.chords;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.math.MathKt;

import runtime.MutableState;

public final class FretSliderCallback extends Lambda implements Function1 {
    public final MutableState slider;
    public final float maxValue;
    public final float step;
    public final Function1 onValueChange;

    public FretSliderCallback(MutableState slider, float maxValue, float step, Function1 onValueChange) {
        super(1);
        this.slider = slider;
        this.maxValue = maxValue;
        this.step = step;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke(Object delta) {
        float deltaValue = ((Number) delta).floatValue();
        MutableState slider = this.slider;
        // Clamping before storing keeps the offset from running past either end, so a reversed
        // drag takes effect at once.
        float value = Math.max(0.0F, Math.min(((Number) slider.getValue()).floatValue() + deltaValue, this.maxValue));
        slider.setValue(value);
        // Example: an offset of 30 px with a step of 8 px gives 3.75, which rounds to index 4.
        int index = MathKt.roundToInt(value / this.step);
        this.onValueChange.invoke(index);
        return Unit.INSTANCE;
    }
}
