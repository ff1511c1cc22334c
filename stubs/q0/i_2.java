// Stand-in for Compose ui Modifier.Companion (the empty modifier).
package q0;

import java.util.List;

public class i_2 implements l_2 {
    public static final i_2 z = new i_2();

    @Override
    public void elements(List<l_2> out) {
    }
}
