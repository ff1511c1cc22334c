// Stand-in for R8-merged Function1 singletons of navigation (base context, anim/popUpTo blocks, parent and start-destination walks).
package androidx.lifecycle;

import android.content.ContextWrapper;

import app.navigation.PopUpToBuilder;
import navigation.NavDestination;
import navigation.NavGraph;
import navigation.TransitionAnims;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class y0_2 extends Lambda implements Function1 {
    public static final y0_2 F = new y0_2(0);
    public static final y0_2 H = new y0_2(1);
    public static final y0_2 I = new y0_2(2);
    public static final y0_2 L = new y0_2(3);
    public static final y0_2 M = new y0_2(4);
    public final int kind;

    public y0_2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object it) {
        switch (kind) {
            case 0:
                return it instanceof ContextWrapper ? ((ContextWrapper) it).getBaseContext() : null;
            case 1: {
                TransitionAnims anims = (TransitionAnims) it;
                anims.enter = android.R.anim.fade_in;
                anims.exit = android.R.anim.fade_out;
                return kotlin.Unit.INSTANCE;
            }
            case 2:
                ((PopUpToBuilder) it).inclusive = true;
                return kotlin.Unit.INSTANCE;
            case 3:
                return ((NavDestination) it).parent;
            default:
                return it instanceof NavGraph ? ((NavGraph) it).findNode(((NavGraph) it).startDestinationId, true) : null;
        }
    }
}
