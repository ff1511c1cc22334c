// Stand-in for kotlin's CollectionsKt.listOf(vararg).
package lists;

import java.util.Arrays;
import java.util.List;

public final class Lists {
    public static List listOf(Object... elements) {
        return Arrays.asList(elements);
    }
}
