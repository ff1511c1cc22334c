// Stand-in for Compose ui-text's android TextLayout: a StaticLayout of one paragraph.
package textlayout;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

public final class LayoutWrapper {
    public final Layout layout;
    public final int topPadding;

    public LayoutWrapper(CharSequence chars, TextPaint paint, int width) {
        this.layout = StaticLayout.Builder.obtain(chars, 0, chars.length(), paint, Math.max(width, 1)).setIncludePad(false).build();
        this.topPadding = 0;
    }
}
