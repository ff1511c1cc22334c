// Stand-in for kotlin's ArraysKt.asList.
package collections;

import java.util.Arrays;
import java.util.List;

public final class ArrayConversions {
    public static List toList(Object[] array) {
        return Arrays.asList(array);
    }
}
