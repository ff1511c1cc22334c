/*
 * Works as a one-argument callback for a ViewHolder and its LayoutNode, choosing its work by kind.
 * Kind 0 receives a placement scope, and any kind above 1 or below 0 receives layout coordinates;
 * both pass the stored holder and node to j8.b_2.h and ignore the argument beyond checking it.
 * Kind 1 receives a draw scope and draws the holder's view onto the native Android canvas behind
 * the node. The second constructor always creates kind 1.
 */
package compose.layout;

import android.graphics.Canvas;

import androidx.compose.ui.platform.AndroidComposeView;

import compose.layout.l_2;

import drawing.DrawingScope;

import graphics.Canvases;
import graphics.DrawingCanvas;
import graphics.PlatformCanvas;

import i1.q_2;

import layout.LayoutNode;
import layout.Owner;

import measure.PlacingScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import viewinterop.ViewHolder;

public final class LayoutLambda extends Lambda implements Function1 {
    public final int kind;
    /**
     * Holds the view holder; the second constructor stores an l_2 here, which compiles only
     * because l_2 is assignable to ViewHolder.
     */
    public final ViewHolder callback;
    public final LayoutNode node;

    public LayoutLambda(ViewHolder holder, LayoutNode layoutNode, int kind) {
        super(1);
        this.kind = kind;
        this.callback = holder;
        this.node = layoutNode;
    }

    public LayoutLambda(LayoutNode layoutNode, l_2 holder) {
        super(1);
        this.kind = 1;
        this.node = layoutNode;
        this.callback = holder;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                PlacingScope placementScope = (PlacingScope) obj;
                j8.b_2.u(placementScope, "$this$layout");
                ViewHolder holder = this.callback;
                j8.b_2.h(holder, this.node);
                return kotlin.Unit.INSTANCE;
            case 1:
                DrawingScope drawScope = (DrawingScope) obj;
                j8.b_2.u(drawScope, "$this$drawBehind");
                DrawingCanvas canvas = drawScope.drawContext().canvas();
                Owner owner = this.node.owner;
                // Draws only when the node's owner is an AndroidComposeView; otherwise nothing
                // is drawn.
                AndroidComposeView androidComposeView = owner instanceof AndroidComposeView ? (AndroidComposeView) owner : null;
                if (androidComposeView != null) {
                    Canvas defaultCanvas = Canvases.defaultCanvas;
                    j8.b_2.u(canvas, "<this>");
                    // Requires the canvas to be a PlatformCanvas, otherwise the cast throws
                    // ClassCastException.
                    Canvas nativeCanvas = ((PlatformCanvas) canvas).canvas;
                    j8.b_2.u(this.callback, "view");
                    j8.b_2.u(nativeCanvas, "canvas");
                    androidComposeView.getAndroidViewsHandler$ui_release().getClass();
                    this.callback.draw(nativeCanvas);
                }
                return kotlin.Unit.INSTANCE;
            default:
                q_2 coordinates = (q_2) obj;
                j8.b_2.u(coordinates, "it");
                ViewHolder holder2 = this.callback;
                // This is the same call as kind 0, so the placement and coordinates callbacks do
                // identical work on the holder and node.
                j8.b_2.h(holder2, this.node);
                return kotlin.Unit.INSTANCE;
        }
    }
}
