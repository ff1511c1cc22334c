// Stand-in for kotlin's EmptyMap under its R8 name.
package fa;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class r_2 extends AbstractMap<Object, Object> {
    public static final r_2 z = new r_2();

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
