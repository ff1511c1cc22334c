// Stand-in for Material3 TextKt: Text is an android TextView (inside a LayoutNode that carries the modifier).
package androidx.compose.material3;

import android.util.TypedValue;
import android.widget.TextView;

import kotlin.jvm.functions.Function0;

import layout.LayoutNode;

import modifier.EmptyModifier;
import modifier.Modifier;

import runtime.Composer;
import runtime.ComposerImpl;

public final class k5_2 {
    /** LocalTextStyle. */
    public static final f0.w2_2 a = new f0.w2_2((Function0) () -> p1.a0_2.DEFAULT);

    /** Text(String, ...). */
    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, p1.a0_2 style, Composer composer,
            int changed, int changed1, int defaults) {
        // Material3 Text applies fontStyle, fontWeight, letterSpacing, textDecoration, textAlign,
        // lineHeight, overflow, softWrap, maxLines, minLines and onTextLayout, but this stub
        // ignores them, so only colour, size and family take effect.
        show(text, modifier, color, fontSize, fontFamily, style, composer, defaults);
    }

    /** Text(AnnotatedString, ...): the AnnotatedString is an android Spanned, so its spans show as they are. */
    public static void d(text.StyledText text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent, Object onTextLayout,
            p1.a0_2 style, Composer composer, int changed, int changed1, int defaults) {
        // inlineContent is ignored too, unlike Material3, which lays it out.
        show(text.shown(), modifier, color, fontSize, fontFamily, style, composer, defaults);
    }

    static void show(CharSequence text, Modifier modifier, long color, long fontSize, Object fontFamily, p1.a0_2 style,
            Composer composer, int defaults) {
        ComposerImpl w = (ComposerImpl) composer;
        w.startView(1815993281, layout.LayoutNode::new).setModifier(modifier == null ? EmptyModifier.INSTANCE : modifier);
        TextView view = w.emitView(1815993282, TextView::new);
        w.endView();
        view.setText(text);
        p1.a0_2 textStyle = style != null ? style : (p1.a0_2) w.k(a);
        boolean styleColor = textStyle.a.a != p1.v_2.UNSPECIFIED_COLOR;
        long contentColor = ((a0_2) w.k(b0_2.a)).m();
        view.setTextColor((defaults & 4) == 0 ? androidx.compose.ui.graphics.a_2.p(color)
                : styleColor ? textStyle.argb() : androidx.compose.ui.graphics.a_2.p(contentColor));
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, (defaults & 8) == 0 ? p1.v_2.sp(fontSize) : textStyle.fontSizeSp());
        view.setTypeface((defaults & 64) == 0 ? u1.h_2.typeface((u1.g_2) fontFamily, textStyle.a.c, 0) : textStyle.typeface());
    }
}
