// Stand-in for foundation focusable's outlined state read (isFocused).
package core;

public final class StateFlags {
    private StateFlags() {
    }

    public static boolean isEnabled(runtime.MutableState cell) {
        return (Boolean) cell.getValue();
    }
}
