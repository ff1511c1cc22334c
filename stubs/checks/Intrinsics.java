// Stand-in for kotlin's Intrinsics under a renamed package (the same checks as j8.Intrinsics).
package checks;

public final class Intrinsics extends j8.Intrinsics {
    /** The string concatenation R8 wrote as prefix.concat(value): gives prefix + value. */
    public static String concat(String value, String prefix) {
        return prefix.concat(value);
    }
}
