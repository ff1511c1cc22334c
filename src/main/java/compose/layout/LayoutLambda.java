package compose.layout;

import android.graphics.Canvas;

import androidx.compose.ui.platform.AndroidComposeView;

import compose.layout.g_2;
import compose.layout.l_2;

import i1.q_2;
import i1.s0_2;

import k1.d0_2;
import k1.g1_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import v0.o_2;

/**
 * Three behaviours chosen by kind: 0 places, 1 draws, any other value reacts to coordinates. The
 * second constructor always uses kind 1.
 */
public final class LayoutLambda extends Lambda implements Function1 {
    public final int kind;
    public final g_2 callback;
    public final d0_2 node;

    public LayoutLambda(g_2 holder, d0_2 layoutNode, int kind) {
        super(1);
        this.kind = kind;
        this.callback = holder;
        this.node = layoutNode;
    }

    public LayoutLambda(d0_2 layoutNode, l_2 holder) {
        super(1);
        this.kind = 1;
        this.node = layoutNode;
        this.callback = holder;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                s0_2 placementScope = (s0_2) obj;
                j8.b_2.u(placementScope, "$this$layout");
                g_2 holder = this.callback;
                // Kind 0 and the default kind make the same call; only the argument type differs.
                j8.b_2.h(holder, this.node);
                return kotlin.Unit.INSTANCE;
            case 1:
                x0.g_2 drawScope = (x0.g_2) obj;
                j8.b_2.u(drawScope, "$this$drawBehind");
                o_2 canvas = drawScope.w().a();
                g1_2 owner = this.node.G;
                // Draws only when the node's owner G is an AndroidComposeView; otherwise nothing
                // is drawn.
                AndroidComposeView androidComposeView = owner instanceof AndroidComposeView ? (AndroidComposeView) owner : null;
                if (androidComposeView != null) {
                    Canvas defaultCanvas = v0.c_2.a;
                    j8.b_2.u(canvas, "<this>");
                    // Requires the canvas to be a v0.b_2, otherwise the cast throws
                    // ClassCastException.
                    Canvas nativeCanvas = ((v0.b_2) canvas).a;
                    j8.b_2.u(this.callback, "view");
                    j8.b_2.u(nativeCanvas, "canvas");
                    // Result unused. The call throws NullPointerException when the handler is
                    // null.
                    androidComposeView.getAndroidViewsHandler$ui_release().getClass();
                    this.callback.draw(nativeCanvas);
                }
                return kotlin.Unit.INSTANCE;
            default:
                q_2 coordinates = (q_2) obj;
                j8.b_2.u(coordinates, "it");
                g_2 holder2 = this.callback;
                j8.b_2.h(holder2, this.node);
                return kotlin.Unit.INSTANCE;
        }
    }
}
