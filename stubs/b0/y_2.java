// Stand-in for Compose foundation TextFieldSelectionManager as the text field magnifier takes it (type only).
package b0;

public final class y_2 {
}
