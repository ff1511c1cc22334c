// Stand-in for foundation clickable's press DisposableEffect result: forgets the presses still held.
package core;

import interaction.InteractionChannel;

import runtime.DisposableEffectResult;

public final class DisposeAction implements DisposableEffectResult {
    final runtime.MutableState pressed;
    final java.util.Map presses;

    public DisposeAction(runtime.MutableState pressed, java.util.Map presses, interaction.InteractionChannel source, int kind) {
        this.pressed = pressed;
        this.presses = presses;
    }

    @Override
    public void dispose() {
        pressed.setValue(null);
        presses.clear();
    }
}
