// Stand-in for kotlin's StringsKt (substringAfter, indexOf with defaults).
package text;

public final class Strings {
    public static String substringAfter(String value, String delimiter) {
        int index = value.indexOf(delimiter);
        return index == -1 ? value : value.substring(index + delimiter.length());
    }

    /** indexOf$default: mask bit 2 = startIndex default 0, bit 4 = ignoreCase default false. */
    public static int indexOf(String value, char c, int startIndex, boolean ignoreCase, int mask) {
        int start = (mask & 2) != 0 ? 0 : startIndex;
        if (!((mask & 4) == 0 && ignoreCase)) {
            return value.indexOf(c, start);
        }
        for (int i = Math.max(start, 0); i < value.length(); i++) {
            if (Character.toLowerCase(value.charAt(i)) == Character.toLowerCase(c)) {
                return i;
            }
        }
        return -1;
    }
}
