// Stand-in for merged kotlin-stdlib statics (Result.throwOnFailure, optimizeReadOnlyList, listOf).
package base;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class KotlinSupport {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static List optimizeList(List list) {
        switch (list.size()) {
            case 0:
                return Collections.emptyList();
            case 1:
                return Collections.singletonList(list.get(0));
            default:
                return list;
        }
    }

    /**
     * An empty array gives an array-backed empty list here, unlike kotlin's listOf, which returns
     * its shared emptyList.
     */
    public static List listOf(Object[] elements) {
        return Arrays.asList(elements);
    }
}
