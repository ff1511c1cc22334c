// Stand-in for Compose ui Modifier.Companion (the empty modifier).
package modifier;

import java.util.List;

public class EmptyModifier implements Modifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    @Override
    public void elements(List<Modifier> out) {
    }
}
