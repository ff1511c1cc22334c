/*
 * Stores the arguments of one navHost call so that the composer can replay that call later through
 * invoke. invoke casts its arguments and hands the Composer to render, which makes the call with
 * the stored values; every kind goes through the same path.
 */
package app.home;

import app.navigation.x_2;

import modifier.Modifier;

import navigation.NavGraph;

import runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Recomposes e8.a_2.navHost with the controller, graph, modifier and flags captured at creation.
 */
public final class NavHostContent extends Lambda implements Function2 {
    /**
     * Chooses the branch in invoke and render, but every branch does the same thing, so any kind
     * value behaves alike.
     */
    public final int kind;
    public final x_2 controller;
    public final NavGraph graph;
    public final Modifier modifier;
    /**
     * Flags as the first call received them; render adds bit 0 to changed and passes defaults
     * through unchanged.
     */
    public final int changed;
    public final int defaults;

    public NavHostContent(x_2 controller, NavGraph graph, Modifier modifier, int changed, int defaults, int kind) {
        super(2);
        this.kind = kind;
        this.controller = controller;
        this.graph = graph;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Bit 0 is always set on the stored changed flags before calling back into e8.a_2.navHost.
     */
    public final void render(Composer composer, int i2) {
        switch (this.kind) {
            case 0:
                e8.a_2.navHost(this.controller, this.graph, this.modifier, composer, this.changed | 1, this.defaults);
                return;
            case 1:
                e8.a_2.navHost(this.controller, this.graph, this.modifier, composer, this.changed | 1, this.defaults);
                return;
            default:
                e8.a_2.navHost(this.controller, this.graph, this.modifier, composer, this.changed | 1, this.defaults);
                return;
        }
    }
}
