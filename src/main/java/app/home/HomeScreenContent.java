/*
 * Holds three composable bodies behind one Function3, and the constructor's kind picks which one
 * runs. Kind 0 draws the back-stack entry for a given id. Kind 1 lays out the home column: the
 * current-note label, the string position chart, the note editor and an ad banner. The drawer
 * branch lists the destinations. Each constructor writes its five arguments into the first to
 * fifth slots, and invoke casts them back from the same slots, so a slot's type depends on kind.
 * Compose calls invoke with the branch argument, the Composer and the changed-bit flags;
 * remembered callbacks are rebuilt only when the states they capture change.
 */
package app.home;

import androidx.compose.material3.a2_2;
import androidx.compose.material3.b6_2;
import androidx.compose.material3.c6_2;
import androidx.compose.material3.k5_2;
import androidx.compose.material3.l0_2;
import androidx.compose.material3.o1_2;
import androidx.compose.material3.v0_2;
import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.h2_2;

import coroutines.core.z_2;

import com.dosei.music.scoreconverter.R;
import com.google.android.gms.internal.ads.rk;

import f0.g2;
import f0.w2_2;

import g9.c1_2;

import i1.d0_2;

import interaction.InteractionChannel;

import java.util.Arrays;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import menu.Destination;
import menu.DrawerComposable;
import menu.DrawerItemClick;
import menu.WhenMappings;

import modifier.EmptyModifier;
import modifier.Modifier;

import navigation.NavBackStackEntry;

import p1.a0_2;

import pitch.Instrument;
import pitch.NoteA;
import pitch.NoteB;
import pitch.NoteC;
import pitch.NoteD;
import pitch.NoteE;
import pitch.NoteF;
import pitch.NoteG;
import pitch.NoteName;
import pitch.Pitch;
import pitch.StringSet;

import app.chords.Accidental;
import app.chords.Note;
import app.chords.NoteEditor;
import app.chords.NoteRowCallback;
import score.PositionChart;

import resources.Strings;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.State;

import sentinel.EmptyMarker;

import t.a1_2;
import t.p0_2;
import t.q0_2;
import t.v_2;
import t.x_2;

import tasks.TaskScope;

import tones.Tone;

import unit.Density;
import unit.LayoutDirection;

public final class HomeScreenContent extends Lambda implements Function3 {
    /**
     * Set only by the constructors, to 0, 1 or 2, and read once per call to choose the branch in
     * invoke.
     */
    public final int kind;
    /**
     * The five slots are typed Object so all three constructors can share them. Which object sits
     * in which slot differs by kind, so invoke must read the same slot the matching constructor
     * wrote.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Kind 0: first is the state holder handed to localOwnersProvider, and third is the
     * visible-entry set. Fifth is the back stack, while second and fourth go into the remembered
     * dispatch callback together with third.
     */
    public HomeScreenContent(n0.h_2 stateHolder, MutableState state, MutableState visibleEntries, f_2 navigator, MutableState backStack) {
        super(3);
        this.kind = 0;
        this.first = stateHolder;
        this.second = state;
        this.third = visibleEntries;
        this.fourth = navigator;
        this.fifth = backStack;
    }

    /**
     * Kind 1 fills the slots out of parameter order: third is the instrument, fifth the
     * interaction channel, second the accidental state and fourth the note state.
     */
    public HomeScreenContent(Modifier modifier, Instrument instrument, InteractionChannel state, MutableState accidentalState, MutableState noteState) {
        super(3);
        this.kind = 1;
        this.first = modifier;
        this.third = instrument;
        this.fifth = state;
        this.second = accidentalState;
        this.fourth = noteState;
    }

    /**
     * Kind 2: onSelect goes to fifth and drawerState to fourth; both are captured by every drawer
     * item's click handler.
     */
    public HomeScreenContent(Destination[] destinations, Destination selected, TaskScope contextProvider, Function1 onSelect, l0_2 drawerState) {
        super(3);
        this.kind = 2;
        this.first = destinations;
        this.second = selected;
        this.third = contextProvider;
        this.fifth = onSelect;
        this.fourth = drawerState;
    }

    /**
     * Every branch returns kotlin.Unit.INSTANCE; kind values other than 0 and 1 all take the drawer branch.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Shared by all branches: emptyModifier starts every modifier chain built here, and
        // emptyValue is compared with composerImpl.C() to tell whether a remembered slot has been
        // filled yet.
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        EmptyMarker emptyValue = rk.Q;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                // In the low flag bits, 4 marks the argument as changed and 2 as unchanged.
                int changedFlag = 4;
                String login = (String) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                j8.b_2.u(login, "it");
                int dirty;
                // If the caller already set bits in mask 14, they are trusted as they are;
                // otherwise e() compares login with the value stored from the last pass.
                if ((intValue & 14) != 0) {
                    dirty = intValue;
                } else {
                    if (!((ComposerImpl) composer).e(login)) {
                        changedFlag = 2;
                    }
                    dirty = changedFlag | intValue;
                }
                // For an unchanged argument the dirty value is 18, and 18 & 91 equals 18. If z()
                // then allows skipping, U() skips this group and nothing is emitted.
                if ((dirty & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.z()) {
                        composerImpl.U();
                        return unit;
                    }
                }
                State visibleEntries = (State) this.third;
                // The last visible entry with this id is taken.
                Object visibleMatch = null;
                for (Object candidate : (Set) visibleEntries.getValue()) {
                    if (j8.b_2.m(login, ((NavBackStackEntry) candidate).id)) {
                        visibleMatch = candidate;
                    }
                }
                NavBackStackEntry entry = (NavBackStackEntry) visibleMatch;
                // Only when no visible entry matches is the back stack searched, from its end
                // backward, so the match nearest the end of the list wins. If neither holds the
                // id, entry stays null.
                if (entry == null) {
                    Object backStackMatch = null;
                    List backStack = (List) ((State) this.fifth).getValue();
                    ListIterator listIterator = backStack.listIterator(backStack.size());
                    while (listIterator.hasPrevious()) {
                        Object candidate = listIterator.previous();
                        if (j8.b_2.m(login, ((NavBackStackEntry) candidate).id)) {
                            backStackMatch = candidate;
                            break;
                        }
                    }
                    entry = (NavBackStackEntry) backStackMatch;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The group opened here is closed by the s(false) below whether or not an entry
                // was found, so the composer sees the same group structure in both cases.
                composerImpl.Z(1915606363);
                if (entry != null) {
                    // The entry's content is composed inside localOwnersProvider, using the kind-0
                    // state holder from first.
                    e9.g_2.localOwnersProvider(entry, (n0.d_2) this.first, d1.c_2.composableLambda(composer, -819891757, new a1_2(8, entry)), composer, 456);
                }
                composerImpl.s(false);
                MutableState state = (MutableState) this.second;
                f_2 navigator = (f_2) this.fourth;
                composerImpl.Z(-3686095);
                // The non-short-circuit | makes e() run for all three keys on every pass, not just
                // until the first change.
                boolean changed = composerImpl.e(state) | composerImpl.e(visibleEntries) | composerImpl.e(navigator);
                Object remembered = composerImpl.C();
                // The callback is rebuilt when any key changed or the slot is still empty, and m0
                // stores it for later passes.
                if (changed || remembered == emptyValue) {
                    remembered = new app.ui.lambdas.DispatchLambda(state, visibleEntries, navigator, 20);
                    composerImpl.m0(remembered);
                }
                composerImpl.s(false);
                // entry may still be null here; it is passed on together with the remembered
                // callback in either case.
                z_2.m(entry, (Function1) remembered, composer);
                return unit;
            }
            case 1: {
                q0_2 paddingValues = (q0_2) obj;
                Composer composer = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                j8.b_2.u(paddingValues, "padding");
                int dirty;
                // This is the same changed-bit check as kind 0, applied to the scaffold padding
                // instead of the id.
                if ((intValue2 & 14) == 0) {
                    dirty = (((ComposerImpl) composer).e(paddingValues) ? 4 : 2) | intValue2;
                } else {
                    dirty = intValue2;
                }
                if ((dirty & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.z()) {
                        composerImpl.U();
                        return unit;
                    }
                }
                // The scaffold padding is applied to the stored modifier before that modifier
                // becomes the column node's modifier.
                Modifier paddedModifier = z_2.c0((Modifier) this.first, paddingValues);
                Instrument instrument = (Instrument) this.third;
                InteractionChannel interactionSource = (InteractionChannel) this.fifth;
                MutableState accidentalState = (MutableState) this.second;
                MutableState noteState = (MutableState) this.fourth;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.Z(-483455358);
                d0_2 measurePolicy = v_2.a(t.k_2.c, l5.a_2.Y, composerImpl);
                composerImpl.Z(-1323940314);
                // Density, layout direction and view configuration are read from composition
                // locals; each is written onto the node below by a z0 call.
                Density density = (Density) composerImpl.k(e1_2.e);
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl.k(e1_2.k);
                h2_2 viewConfiguration = (h2_2) composerImpl.k(e1_2.p);
                k1.h_2.r.getClass();
                b.g_2 nodeFactory = k1.g_2.b;
                m0.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.k(paddedModifier);
                // The composer's applier must be an f0.c_2; otherwise ra.f_2.M() runs and the
                // branch ends in a throw.
                if (!(composerImpl.a instanceof f0.c_2)) {
                    ra.f_2.M();
                    throw null;
                }
                composerImpl.startReusableNode();
                // When M is set a new node is made from nodeFactory; otherwise the existing node
                // is reused through useNode().
                if (composerImpl.M) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.x = false;
                // Each z0 call stores one value on the node under its own k1.g_2 key: the measure
                // policy, density, layout direction and view configuration, in that order.
                a0.e1_2.z0(composerImpl, measurePolicy, k1.g_2.e);
                a0.e1_2.z0(composerImpl, density, k1.g_2.d);
                a0.e1_2.z0(composerImpl, layoutDirection, k1.g_2.f);
                a0.e1_2.z0(composerImpl, viewConfiguration, k1.g_2.g);
                composerImpl.enableReusing();
                l0.b_2.p(0, skippableUpdate, new g2(composerImpl), composerImpl, 2058660585);
                x_2 columnScope = x_2.a;
                // Both states are read on every pass, so a change to the note or the accidental
                // rebuilds the figure and everything derived from it.
                int noteCode = ((Note) noteState.getValue()).code;
                Accidental accidental = (Accidental) accidentalState.getValue();
                j8.b_2.u(accidental, "decoration");
                // Ordinal 1 maps to 2, ordinal 2 maps to 1, and any other ordinal maps to 0. For
                // example, ordinal 2 gives accidentalIndex 1, which is then passed to whichever
                // Pitch is built below.
                int ordinal = accidental.ordinal();
                int accidentalIndex;
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        accidentalIndex = 0;
                    } else {
                        accidentalIndex = 1;
                    }
                } else {
                    accidentalIndex = 2;
                }
                // Linear scan of Tone.values() for the first tone whose code equals noteCode. If
                // none matches, tone ends up null.
                Tone.Companion.getClass();
                Tone[] tones = Tone.values();
                int length = tones.length;
                int index = 0;
                Tone tone;
                while (true) {
                    if (index >= length) {
                        tone = null;
                        break;
                    }
                    tone = tones[index];
                    if (tone.code == noteCode) {
                        break;
                    }
                    index++;
                }
                // WhenMappings turns the tone's ordinal into the case number used by the switch
                // below. A null tone gives -1.
                int toneCase = tone == null ? -1 : WhenMappings.$SwitchMap$score$Accidental[tone.ordinal()];
                NoteE noteE = NoteName.E;
                NoteF noteF = NoteName.F;
                NoteG noteG = NoteName.G;
                NoteA noteA = NoteName.A;
                NoteB noteB = NoteName.B;
                NoteC noteC = NoteName.C;
                NoteD noteD = NoteName.D;
                // Pitches from the highest (case 1) down to the lowest (case 28).
                Pitch figure;
                // Each case fixes a note name and an octave and keeps the accidentalIndex computed
                // above. For example, case 16 gives C in octave 4 and case 10 gives B in octave 4.
                switch (toneCase) {
                    case 1:
                        figure = new Pitch(noteD, 6, accidentalIndex);
                        break;
                    case 2:
                        figure = new Pitch(noteC, 6, accidentalIndex);
                        break;
                    case 3:
                        figure = new Pitch(noteB, 5, accidentalIndex);
                        break;
                    case 4:
                        figure = new Pitch(noteA, 5, accidentalIndex);
                        break;
                    case 5:
                        figure = new Pitch(noteG, 5, accidentalIndex);
                        break;
                    case 6:
                        figure = new Pitch(noteF, 5, accidentalIndex);
                        break;
                    case 7:
                        figure = new Pitch(noteE, 5, accidentalIndex);
                        break;
                    case 8:
                        figure = new Pitch(noteD, 5, accidentalIndex);
                        break;
                    case 9:
                        figure = new Pitch(noteC, 5, accidentalIndex);
                        break;
                    case 10:
                        figure = new Pitch(noteB, 4, accidentalIndex);
                        break;
                    case 11:
                        figure = new Pitch(noteA, 4, accidentalIndex);
                        break;
                    case 12:
                        figure = new Pitch(noteG, 4, accidentalIndex);
                        break;
                    case 13:
                        figure = new Pitch(noteF, 4, accidentalIndex);
                        break;
                    case 14:
                        figure = new Pitch(noteE, 4, accidentalIndex);
                        break;
                    case 15:
                        figure = new Pitch(noteD, 4, accidentalIndex);
                        break;
                    case 16:
                        figure = new Pitch(noteC, 4, accidentalIndex);
                        break;
                    case 17:
                        figure = new Pitch(noteB, 3, accidentalIndex);
                        break;
                    case 18:
                        figure = new Pitch(noteA, 3, accidentalIndex);
                        break;
                    case 19:
                        figure = new Pitch(noteG, 3, accidentalIndex);
                        break;
                    case 20:
                        figure = new Pitch(noteF, 3, accidentalIndex);
                        break;
                    case 21:
                        figure = new Pitch(noteE, 3, accidentalIndex);
                        break;
                    case 22:
                        figure = new Pitch(noteD, 3, accidentalIndex);
                        break;
                    case 23:
                        figure = new Pitch(noteC, 3, accidentalIndex);
                        break;
                    case 24:
                        figure = new Pitch(noteB, 2, accidentalIndex);
                        break;
                    case 25:
                        figure = new Pitch(noteA, 2, accidentalIndex);
                        break;
                    case 26:
                        figure = new Pitch(noteG, 2, accidentalIndex);
                        break;
                    case 27:
                        figure = new Pitch(noteF, 2, accidentalIndex);
                        break;
                    case 28:
                        figure = new Pitch(noteE, 2, accidentalIndex);
                        break;
                    // Any other number, including the -1 for an unknown tone, leaves figure null.
                    // That empties both the label argument and the position map.
                    default:
                        figure = null;
                        break;
                }
                long fontSize = c1_2.F(18);
                Object[] formatArgs = new Object[1];
                String figureName;
                if (figure != null) {
                    figureName = figure.toString();
                } else {
                    figureName = null;
                }
                // A null figure becomes "", so current_note is always formatted with a non-null
                // argument.
                formatArgs[0] = figureName == null ? "" : figureName;
                String currentNote = i7.a_2.r0(composerImpl).getString(R.string.current_note, Arrays.copyOf(formatArgs, 1));
                j8.b_2.t(currentNote, "resources.getString(id, *formatArgs)");
                // The label is drawn at fontSize with typography style n, which is read from the
                // c6_2.a composition local.
                k5_2.b(currentNote, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((b6_2) composerImpl.k(c6_2.a)).n, composerImpl, 3072, 0, 65526);
                float spacing = 16;
                d1.c_2.spacer(t.b1_2.f(emptyModifier, spacing), composerImpl, 6);
                float contentPadding = 8;
                p0_2 paddingValues2 = new p0_2(contentPadding, contentPadding, contentPadding, contentPadding);
                StringSet strings = instrument.strings;
                Map positions;
                // Keys 1 to 6 stand for the instrument's six strings, each mapped to that string's
                // positionOf(figure). Without a figure the chart receives an empty map.
                if (figure != null) {
                    positions = MapsKt.mapOf(new Pair[] {
                            new Pair(1, strings.string1.positionOf(figure)),
                            new Pair(2, strings.string2.positionOf(figure)),
                            new Pair(3, strings.string3.positionOf(figure)),
                            new Pair(4, strings.string4.positionOf(figure)),
                            new Pair(5, strings.string5.positionOf(figure)),
                            new Pair(6, strings.string6.positionOf(figure))
                    });
                } else {
                    positions = MapsKt.emptyMap();
                }
                PositionChart.positionChart(paddingValues2, null, positions, composerImpl, 518, 2);
                d1.c_2.spacer(l0.b_2.w(columnScope, emptyModifier), composerImpl, 0);
                // The note editor's modifier chain is horizontal padding 20, then semantics from
                // c1_2.V, then a clickable bound to interactionSource.
                Modifier horizontalPadding = z_2.d0(emptyModifier, 20, 0.0f, 2);
                j8.b_2.u(horizontalPadding, "<this>");
                Modifier semanticsModifier = c1_2.V(horizontalPadding, false, new v0_2("score", 2));
                // The click action, a StateStepAction on accidentalState, is remembered and
                // rebuilt only when accidentalState itself changes or the slot is empty.
                composerImpl.Z(1157296644);
                boolean accidentalChanged = composerImpl.e(accidentalState);
                Object onClick = composerImpl.C();
                if (accidentalChanged || onClick == emptyValue) {
                    onClick = new app.transpose.ui.StateStepAction(accidentalState, 2);
                    composerImpl.m0(onClick);
                }
                composerImpl.s(false);
                Modifier clickableModifier = i7.a_2.x(semanticsModifier, interactionSource, null, false, null, (Function0) onClick, 28);
                // Note and accidental are read again here for the editor. onNoteChange wraps
                // noteState in a NoteRowCallback and is remembered under the same rule as onClick.
                Note note = (Note) noteState.getValue();
                Accidental accidentalValue = (Accidental) accidentalState.getValue();
                composerImpl.Z(1157296644);
                boolean noteChanged = composerImpl.e(noteState);
                Object onNoteChange = composerImpl.C();
                if (noteChanged || onNoteChange == emptyValue) {
                    onNoteChange = new NoteRowCallback(noteState, 5);
                    composerImpl.m0(onNoteChange);
                }
                composerImpl.s(false);
                NoteEditor.noteEditor(clickableModifier, note, null, null, accidentalValue, false, (Function1) onNoteChange, composerImpl, 196608, 12);
                d1.c_2.spacer(t.b1_2.f(emptyModifier, spacing), composerImpl, 6);
                e9.g_2.adBanner(z_2.e0(emptyModifier, 0.0f, spacing, 0.0f, 0.0f, 13), R.string.admob_home_banner_id, composerImpl, 6, 0);
                // These four calls close the groups and the node opened for the column. Their
                // count and order must match the openings above, or the composer's group structure
                // breaks.
                composerImpl.s(false);
                composerImpl.s(true);
                composerImpl.s(false);
                composerImpl.s(false);
                return unit;
            }
            default: {
                t.w_2 drawerScope = (t.w_2) obj;
                Composer composer = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                j8.b_2.u(drawerScope, "$this$ModalDrawerSheet");
                int dirty;
                // This is the same changed-bit check again, applied to the drawer scope.
                if ((intValue3 & 14) == 0) {
                    dirty = (((ComposerImpl) composer).e(drawerScope) ? 4 : 2) | intValue3;
                } else {
                    dirty = intValue3;
                }
                if ((dirty & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.z()) {
                        composerImpl.U();
                        return unit;
                    }
                }
                // Top to bottom: a 24 spacer, the app-name title with horizontal padding 28, a 16
                // spacer, one item per destination, a spacer built by l0.b_2.w, the version label
                // and a final 16 spacer.
                d1.c_2.spacer(t.b1_2.f(emptyModifier, 24), composer, 6);
                float horizontalPadding = 28;
                Modifier titleModifier = z_2.d0(emptyModifier, horizontalPadding, 0.0f, 2);
                w2_2 typographyLocal = c6_2.a;
                a0_2 titleStyle = ((b6_2) ((ComposerImpl) composer).k(typographyLocal)).i;
                k5_2.b(Strings.stringResource(R.string.app_name, composer), titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, titleStyle, composer, 48, 0, 65532);
                float spacing = 16;
                d1.c_2.spacer(t.b1_2.f(emptyModifier, spacing), composer, 6);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The group opened here wraps the item loop and is closed right after it.
                composerImpl.Z(901035586);
                Destination[] destinations = (Destination[]) this.first;
                Destination selected = (Destination) this.second;
                TaskScope contextProvider = (TaskScope) this.third;
                Function1 onSelect = (Function1) this.fifth;
                l0_2 drawerState = (l0_2) this.fourth;
                for (Destination destination : destinations) {
                    Modifier itemModifier = z_2.c0(emptyModifier, o1_2.a);
                    // Selection is compared by reference. If selected is not one of the array's
                    // elements, no item is highlighted.
                    boolean isSelected = destination == selected;
                    // Each item gets its own DrawerComposable label and a DrawerItemClick
                    // capturing contextProvider, onSelect, that destination and drawerState.
                    a2_2.d(d1.c_2.composableLambda(composer, -2070571891, new DrawerComposable(destination, 1)), isSelected,
                            new DrawerItemClick(contextProvider, onSelect, destination, drawerState, 3), itemModifier,
                            null, null, null, null, null, composer, 6, 496);
                }
                composerImpl.s(false);
                d1.c_2.spacer(l0.b_2.w(drawerScope, emptyModifier), composer, 0);
                // The version label uses the same horizontal padding as the title and typography
                // style n.
                k5_2.b("v1.3.0", z_2.d0(emptyModifier, horizontalPadding, 0.0f, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, ((b6_2) composerImpl.k(c6_2.a)).n, composer, 48, 0, 65532);
                d1.c_2.spacer(t.b1_2.f(emptyModifier, spacing), composer, 6);
                return unit;
            }
        }
    }
}
