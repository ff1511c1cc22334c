/*
 * Holds composables for the ad placeholder, the chord list and the chords screen, together with
 * the memoizing and column helpers they share. chordsScreen keeps the query and a typing flag in
 * remembered MutableStates and builds a column holding a search row, the history rows and a
 * chordList filtered by vm.search. The Parcel writers put an id-tagged header before each value;
 * object fields get a length patched in after their body is written.
 */
package e9;

import android.graphics.Color;
import android.os.IBinder;
import android.os.Parcel;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.compose.effects.TooltipContentComposable;
import app.compose.modules.ComposeSlotFactory;
import app.ui.lambdas.DispatchLambda;

import chordlist.ChordListState;
import chordlist.ChordViewModel;

import com.google.android.gms.internal.ads.rk;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import layout.LayoutNode;

import modifier.EmptyModifier;
import modifier.Modifier;

import navigation.NavBackStackEntry;

import runtime.Composer;
import runtime.ComposerImpl;

import unit.Density;
import unit.LayoutDirection;

/**
 * R8-merged statics: the ad banner placeholder, the chord list, the chords screen, a NavHost entry's content, a plain
 * column layout, and the safe-parcel writer helpers.
 */
public final class g_2 {
    /** The banner placeholder: a grey 320x50dp box showing the label of its ad unit id; it loads nothing. */
    public static void adBanner(Modifier modifier, int adUnitIdRes, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode node = c.startView(-1907043651, LayoutNode::new);
        node.setModifier(modifier == null ? EmptyModifier.INSTANCE : modifier);
        TextView banner = c.emitView(-1907043652, TextView::new);
        // Sizes are in dp scaled by display density. At density 2.75 the minimums are 880 x 137
        // px, the int cast dropping the .5 of 137.5.
        float density = c.context().getResources().getDisplayMetrics().density;
        banner.setMinimumWidth((int) (320 * density));
        banner.setMinimumHeight((int) (50 * density));
        banner.setGravity(Gravity.CENTER);
        banner.setBackgroundColor(Color.LTGRAY);
        banner.setText(c.context().getString(adUnitIdRes));
        c.endView();
    }

    /** The chord list: a grid of chord diagrams, one per chord of the state. */
    public static void chordList(Modifier modifier, ChordListState state, Function1 onChange, Function0 onDismiss, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(1240187613);
        column(c, modifier, () -> new TooltipContentComposable(EmptyModifier.INSTANCE, new t.p0_2(8, 8, 8, 8), 0, state).invoke(c, 0));
        runtime.RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new TooltipContentComposable(changed, modifier, state, onDismiss, onChange);
        }
    }

    /**
     * The chords screen: the search field with its clear button in a row, the past queries (while not typing; a tap reuses
     * one) and the chords whose name contains the query.
     */
    public static void chordsScreen(ChordViewModel vm, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        runtime.MutableState query = remember(c, -1553462850, "");
        runtime.MutableState typing = remember(c, -1553462851, false);
        // text is read once per pass. The field and the chord search both use this value, not any
        // value set later in the same pass.
        String text = (String) query.getValue();
        column(c, t.b1_2.d(EmptyModifier.INSTANCE), () -> {
            Function1 onSearch = value -> {
                query.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            LayoutNode bar = c.startView(-1553462852, LayoutNode::new);
            bar.setMeasurePolicy(new t.v_2(1, t.k_2.a, l5.a_2.T));
            bar.setModifier(t.b1_2.e(EmptyModifier.INSTANCE));
            androidx.compose.material3.m2_2.b(text, value -> {
                query.setValue(value);
                typing.setValue(true);
                return kotlin.Unit.INSTANCE;
            }, t.x_2.a.weight(EmptyModifier.INSTANCE, 1, true), ComposeSlotFactory.searchIconContent,
                    () -> new DispatchLambda(onSearch, vm.history, typing, 21).invoke(query.getValue()), c, 0);
            d1.c_2.iconButton(() -> {
                query.setValue("");
                return kotlin.Unit.INSTANCE;
            }, null, false, null, null, ComposeSlotFactory.clearIconContent, c, 196608, 30);
            c.endView();
            // Past queries show only while typing is false; the field's change handler sets it
            // true on any edit.
            if (!(Boolean) typing.getValue()) {
                for (String past : vm.history) {
                    // Each row is keyed by its string's hash, so equal entries in vm.history share
                    // a key.
                    LinearLayout row = c.startView(past.hashCode(), LinearLayout::new);
                    row.setGravity(Gravity.CENTER_VERTICAL);
                    // A tap copies that past query into the query state and leaves typing
                    // unchanged.
                    row.setOnClickListener(v -> query.setValue(past));
                    ComposeSlotFactory.historyIconContent.invoke(c, 0);
                    androidx.compose.material3.k5_2.b(past, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                    c.endView();
                }
            }
            chordList(l0.b_2.w(t.x_2.a, EmptyModifier.INSTANCE), new ChordListState(vm.search(text)), null, null, c, 0);
        });
    }

    /** A NavHost entry's content, composed under the entry's id so its saveable state is kept. */
    public static void localOwnersProvider(NavBackStackEntry entry, n0.d_2 saveableStateHolder, Object content, Composer composer, int changed) {
        saveableStateHolder.a(entry.id, (kotlin.jvm.functions.Function2) content, composer, 0);
    }

    /**
     * initial goes through a0.e1_2.f0 only on the first pass, when C() returns rk.Q. Later passes
     * return the stored object, so a different initial has no effect.
     */
    public static runtime.MutableState remember(ComposerImpl c, int key, Object initial) {
        c.Z(key);
        Object value = c.C();
        if (value == rk.Q) {
            value = a0.e1_2.f0(initial);
            c.m0(value);
        }
        c.s(false);
        return (runtime.MutableState) value;
    }

    /** A Column(modifier) node holding what content emits, top to bottom. */
    public static void column(ComposerImpl c, Modifier modifier, Runnable content) {
        c.Z(-483455358);
        i1.d0_2 measurePolicy = t.v_2.a(t.k_2.c, l5.a_2.Y, c);
        c.Z(-1323940314);
        Density density = (Density) c.k(androidx.compose.ui.platform.e1_2.e);
        LayoutDirection layoutDirection = (LayoutDirection) c.k(androidx.compose.ui.platform.e1_2.k);
        androidx.compose.ui.platform.h2_2 viewConfiguration = (androidx.compose.ui.platform.h2_2) c.k(androidx.compose.ui.platform.e1_2.p);
        m0.c_2 update = androidx.compose.ui.layout.a_2.k(modifier);
        c.startReusableNode();
        if (c.M) {
            c.createNode(k1.g_2.b);
        } else {
            c.useNode();
        }
        c.x = false;
        a0.e1_2.z0(c, measurePolicy, k1.g_2.e);
        a0.e1_2.z0(c, density, k1.g_2.d);
        a0.e1_2.z0(c, layoutDirection, k1.g_2.f);
        a0.e1_2.z0(c, viewConfiguration, k1.g_2.g);
        c.enableReusing();
        l0.b_2.p(0, update, new f0.g2(c), c, 2058660585);
        // content runs after the node's properties are passed to z0 and before the four closing s
        // calls, so what it emits lands in this node.
        content.run();
        c.s(false);
        c.s(true);
        c.s(false);
        c.s(false);
    }

    /**
     * Writes a header of 0xFFFF0000 combined with id, then a zero that finishObjectHeader later
     * overwrites with the body length. It returns the position just past that zero. id must fit in
     * the low 16 bits, or it spills into the high half.
     */
    public static int beginObjectHeader(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /**
     * Example: header at 0, placeholder at 4, start 8; a body ending at 32 makes this write 24 at
     * position 4, then move back to 32. start must be the value that beginObjectHeader returned.
     */
    public static void finishObjectHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void writeBoolean(Parcel parcel, int id, boolean value) {
        // id 2 gives the header 0x00040002, with 4 in the high 16 bits and id in the low 16. The
        // value follows as a 4-byte int, 1 or 0.
        parcel.writeInt((4 << 16) | id);
        parcel.writeInt(value ? 1 : 0);
    }

    public static void writeIBinder(Parcel parcel, int id, IBinder binder) {
        // A null binder writes nothing, not even a header, so the field is absent.
        if (binder != null) {
            int start = beginObjectHeader(parcel, id);
            parcel.writeStrongBinder(binder);
            finishObjectHeader(parcel, start);
        }
    }
}
