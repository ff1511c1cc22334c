// Stand-in for R8's outlined helpers of androidx.transition (scene exit, string concatenation).
package support;

public final class Outlines {
    // Runs the exit action of the scene kept in the root's current-scene tag, if any.
    public static void exitScene(Object scene) {
        if (scene instanceof Runnable) ((Runnable) scene).run();
    }

    public static String concat(String a, String b) {
        return a + b;
    }
}
