// Stand-in for Material3 IconKt (Icon draws its painter or ImageVector, tinted) and IconButton (a 48dp clickable box).
package androidx.compose.material3;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.view.View;

import layout.LayoutNode;

import modifier.EmptyModifier;
import modifier.Modifier;

import runtime.Composer;
import runtime.ComposerImpl;

import vector.ImageVector;

public final class w0_2 {
    /** Icon(Painter, contentDescription, modifier, tint). */
    public static void a(Object painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        ComposerImpl w = (ComposerImpl) composer;
        w.startView(-1142959010, layout.LayoutNode::new).setModifier(modifier == null ? EmptyModifier.INSTANCE : modifier);
        IconView view = w.emitView(-1142959011, IconView::new);
        w.endView();
        view.setContentDescription(contentDescription);
        view.painter = (vector.VectorImagePainter) painter;
        long color = (defaults & 8) != 0 ? ((a0_2) w.k(b0_2.a)).m() : tint;
        // The filter is always set, while Material3 Icon skips tinting when tint is
        // Color.Unspecified.
        view.filter = new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.p(color), PorterDuff.Mode.SRC_IN);
        view.invalidate();
    }

    /** Icon(ImageVector, contentDescription, modifier, tint). */
    public static void b(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        a(painter.PainterFunctions.rememberPainter((ImageVector) imageVector, (ComposerImpl) composer),
                contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, content): the content centred in a 48dp box that takes the clicks. */
    public static void iconButton(Object onClick, Modifier modifier, boolean enabled, Object content, Composer composer) {
        ComposerImpl w = (ComposerImpl) composer;
        layout.LayoutNode node = w.startView(-1142959012, layout.LayoutNode::new);
        node.setMeasurePolicy(t.s_2.CENTER);
        // There is no ripple or disabled content colour here, unlike Material3 IconButton.
        node.setModifier(t.b1_2.of(modifier == null ? EmptyModifier.INSTANCE : modifier, 48, 48, 48, 48, Float.NaN, Float.NaN).then((Modifier.Setup) v -> {
            v.setEnabled(enabled);
            v.setOnClickListener(x -> ((kotlin.jvm.functions.Function0) onClick).invoke());
        }));
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        w.endView();
    }

    /** Draws a painter at its view size (24dp unless measured otherwise). */
    static final class IconView extends View {
        vector.VectorImagePainter painter;
        ColorFilter filter;

        IconView(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            // The size is always 24dp here, while Material3 Icon uses the painter's intrinsic size
            // when it has one.
            int size = Math.round(24 * getResources().getDisplayMetrics().density);
            setMeasuredDimension(resolveSize(size, widthSpec), resolveSize(size, heightSpec));
        }

        @Override
        protected void onDraw(Canvas canvas) {
            painter.draw(canvas, getWidth(), getHeight(), filter);
        }
    }
}
