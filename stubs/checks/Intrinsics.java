// Stand-in for kotlin's Intrinsics under a renamed package (the same checks as j8.Intrinsics).
package checks;

public final class Intrinsics extends j8.Intrinsics {
    /** Kotlin's string concatenation: first + second. */
    public static String concat(String first, String second) {
        return first.concat(second);
    }
}
