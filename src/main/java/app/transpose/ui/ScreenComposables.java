package app.transpose.ui;

/**
 * The transposer's cached composables under their readable names; they are ComposableCache's.
 */
public abstract class ScreenComposables extends ComposableCache {
    public static final m0.c_2 placeholderContent = cachedComposable5;
    public static final m0.c_2 saveActionContent = cachedComposable1;
    public static final m0.c_2 transposeActionContent = cachedComposable2;
    public static final m0.c_2 viewActionContent = cachedComposable3;
    public static final m0.c_2 exportActionContent = cachedComposable4;
}
