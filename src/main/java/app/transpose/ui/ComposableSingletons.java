/*
 * Packs 27 small lambdas into one class, with one shared instance per index and the index choosing
 * the behaviour. Through invoke, indexes 0 to 17 act as Compose content. They take a Composer and
 * changed flags and call Content, which either skips the group or emits text, icons, surfaces, a
 * top bar, a bulleted help list or the transposer screen wired to no-op callbacks. Indexes 18 to
 * 26 act as two-argument helpers: joining strings, merging coroutine contexts through combine, and
 * returning a Boolean, a count, an argument or null.
 */
package app.transpose.ui;

import a2.t_2;

import androidx.compose.material3.a0_2;
import androidx.compose.material3.b0_2;
import androidx.compose.material3.k5_2;
import androidx.compose.material3.r3_2;
import androidx.compose.material3.w0_2;

import bars.Bars;

import checks.Intrinsics;

import com.dosei.music.scoreconverter.R;
import com.google.android.gms.internal.ads.rk;
import com.google.android.gms.internal.measurement.n3_2;

import f0.w2_2;

import g9.c1_2;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import main.MainComposables;
import main.OnBack;
import main.OnNavigate;

import menu.MenuAction;
import menu.MenuComposables;

import modifier.EmptyModifier;
import modifier.Modifier;

import panel.PanelComposables;

import resources.Strings;

import runtime.Composer;
import runtime.ComposerImpl;

import t.b1_2;

import graphics.SolidColor;

import input.FieldValue;

import text.StyledText;

import vector.Close;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.MoveTo;
import vector.VectorDefaults;

import wrapper.WrappedContent;

import z0.x_2;

public final class ComposableSingletons extends Lambda implements Function2 {
    /**
     * Each instance holds no state except its index, so one shared object per index can be reused
     * everywhere. ComposableCache wraps entries 0, 1 and 2.
     */
    public static final ComposableSingletons singleton0 = new ComposableSingletons(0);
    public static final ComposableSingletons singleton1 = new ComposableSingletons(1);
    public static final ComposableSingletons singleton2 = new ComposableSingletons(2);
    public static final ComposableSingletons singleton3 = new ComposableSingletons(3);
    public static final ComposableSingletons singleton4 = new ComposableSingletons(4);
    public static final ComposableSingletons singleton5 = new ComposableSingletons(5);
    public static final ComposableSingletons singleton6 = new ComposableSingletons(6);
    public static final ComposableSingletons singleton7 = new ComposableSingletons(7);
    public static final ComposableSingletons singleton8 = new ComposableSingletons(8);
    public static final ComposableSingletons singleton9 = new ComposableSingletons(9);
    public static final ComposableSingletons singleton10 = new ComposableSingletons(10);
    public static final ComposableSingletons singleton11 = new ComposableSingletons(11);
    public static final ComposableSingletons singleton12 = new ComposableSingletons(12);
    public static final ComposableSingletons singleton13 = new ComposableSingletons(13);
    public static final ComposableSingletons singleton14 = new ComposableSingletons(14);
    public static final ComposableSingletons singleton15 = new ComposableSingletons(15);
    public static final ComposableSingletons singleton16 = new ComposableSingletons(16);
    public static final ComposableSingletons singleton17 = new ComposableSingletons(17);
    public static final ComposableSingletons singleton18 = new ComposableSingletons(18);
    public static final ComposableSingletons singleton19 = new ComposableSingletons(19);
    public static final ComposableSingletons singleton20 = new ComposableSingletons(20);
    public static final ComposableSingletons singleton21 = new ComposableSingletons(21);
    public static final ComposableSingletons singleton22 = new ComposableSingletons(22);
    public static final ComposableSingletons singleton23 = new ComposableSingletons(23);
    public static final ComposableSingletons singleton24 = new ComposableSingletons(24);
    public static final ComposableSingletons singleton25 = new ComposableSingletons(25);
    public static final ComposableSingletons singleton26 = new ComposableSingletons(26);
    /**
     * Chooses the branch in combine, Content and invoke. Any value without a case of its own falls
     * to that switch's default.
     */
    public final int index;

    public ComposableSingletons(int i) {
        super(2);
        this.index = i;
    }

    // Adds an element to the context, keeping the continuation interceptor last.
    public final ia.CoroutineContext combine(ia.f_2 element, ia.CoroutineContext acc) {
        // result starts as element. If acc minus element's key is the empty context, the element
        // alone is returned.
        ia.CoroutineContext result = element;
        switch (this.index) {
            case 19:
                {
                    Intrinsics.checkNotNullParameter(acc, "acc");
                    Intrinsics.checkNotNullParameter(element, "element");
                    // Removing the element's key from acc first means an element already present
                    // under that key is replaced, not duplicated.
                    ia.CoroutineContext minusKey = acc.minusKey(element.getKey());
                    ia.EmptyCoroutineContext emptyContext = ia.EmptyCoroutineContext.INSTANCE;
                    if (minusKey != emptyContext) {
                        // The ContinuationInterceptor is looked up in the remainder under the key
                        // rk.S.
                        rk key = rk.S;
                        ia.ContinuationInterceptor interceptor = (ia.ContinuationInterceptor) minusKey.get(key);
                        // With no interceptor in the remainder, the result is just
                        // CombinedContext(element, remainder).
                        if (interceptor == null) {
                            result = new ia.CombinedContext(element, minusKey);
                        } else {
                            ia.CoroutineContext minusKey2 = minusKey.minusKey(key);
                            result = minusKey2 == emptyContext ? new ia.CombinedContext(interceptor, element) : new ia.CombinedContext(interceptor, new ia.CombinedContext(element, minusKey2));
                        }
                    }
                    return result;
                }
            default:
                // Indexes other than 19, including 20 from invoke, simply return
                // acc.plus(element).
                return acc.plus(element);
        }
    }

    /**
     * Emits the UI for this index. Argument i holds the changed flags that the composer passes in.
     */
    public final void Content(Composer composer, int i) {
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        switch (this.index) {
            case 0:
                // When the changed flags masked with 11 equal 2 and the composer reports it is
                // skipping, the rest of the group is skipped and nothing is emitted. Every case
                // begins with this same check.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Passes the add drawable painter, with the add-semitone string as its
                // description, to w0_2.a. The values 8 and 12 are the flag arguments.
                w0_2.a(c1_2.P(R.drawable.ic_baseline_add_24, composer), Strings.stringResource(R.string.transposer_add_semitone_button, composer), null, 0L, composer, 8, 12);
                return;
            case 1:
                {
                    if ((i & 11) == 2) {
                        ComposerImpl composerImpl2 = (ComposerImpl) composer;
                        if (composerImpl2.getSkipping()) {
                            composerImpl2.skipToGroupEnd();
                            return;
                        }
                    }
                    u1.o_2 fontFamily = u1.g_2.c;
                    // The defaults mask 131006 is 131070 minus 64. Bit 6 is cleared because the
                    // seventh argument, fontFamily, is supplied here, while the other text cases
                    // leave it defaulted.
                    k5_2.b(Strings.stringResource(R.string.transposer_your_chords_here, composer), null, 0L, 0L, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131006);
                    return;
                }
            case 2:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // Renders the transposer screen with an empty FieldValue and shared callbacks that
                // do nothing, so it is not tied to any view model state.
                e8.a_2.transposerScreen(modifier, new FieldValue((String) null, 0L, 7), ConsumeGraphicsLambda.INSTANCE, NoOpAction0.INSTANCE, NoOpActionTwo.INSTANCE, NoOpActionThree.INSTANCE, NoOpActionFour.INSTANCE, NoOpActionFive.INSTANCE, NoOpActionSix.INSTANCE, composer, 115043766, 0);
                return;
            case 3:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                // The defaults mask 131070 has every bit from 1 to 16 set and bit 0 clear, so only
                // the first argument, the string, is supplied.
                k5_2.b(Strings.stringResource(R.string.menu_item_converter, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 4:
                {
                    if ((i & 11) == 2) {
                        ComposerImpl composerImpl5 = (ComposerImpl) composer;
                        if (composerImpl5.getSkipping()) {
                            composerImpl5.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl6 = (ComposerImpl) composer;
                    // Opens a replaceable group around the resource lookup and the string
                    // building. It is followed by composerImpl6.s(false) before the text is
                    // emitted.
                    composerImpl6.startReplaceableGroup(2061966206);
                    // Reads the help entries from a string-array resource. Each entry becomes one
                    // bulleted item.
                    String[] stringArray = i7.a_2.r0(composerImpl6).getStringArray(R.array.score_to_tablature_help);
                    Intrinsics.checkNotNullExpressionValue(stringArray, "resources.getStringArray(id)");
                    // One style object, built once before the loop, is shared by every entry.
                    p1.o_2 paragraphStyle = new p1.o_2(null, null, 0L, new t_2(c1_2.F(15), 1), 247);
                    p1.c_2 annotatedBuilder = new p1.c_2();
                    // For each entry, a style range starting at the current annotatedBuilder.z
                    // length is added to both D and B. Then the bullet character, two tabs and the
                    // entry text are appended, with nothing between entries. The value saved in
                    // size is the range's index in D.
                    for (String str : stringArray) {
                        p1.b_2 styleRange = new p1.b_2(paragraphStyle, annotatedBuilder.z.length(), 0, 12);
                        ArrayList arrayList = annotatedBuilder.D;
                        arrayList.add(styleRange);
                        annotatedBuilder.B.add(styleRange);
                        int size = arrayList.size() - 1;
                        try {
                            annotatedBuilder.b("\u2022");
                            annotatedBuilder.b("\t\t");
                            annotatedBuilder.b(str);
                        } finally {
                            // The finally block makes sure annotatedBuilder.d(size) runs for every
                            // entry, even if an append throws.
                            annotatedBuilder.d(size);
                        }
                    }
                    // annotatedBuilder.f() produces the StyledText that is emitted below through
                    // k5_2.d.
                    StyledText annotatedString = annotatedBuilder.f();
                    composerImpl6.s(false);
                    k5_2.d(annotatedString, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 262142);
                    return;
                }
            case 5:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer;
                    if (composerImpl7.getSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return;
                    }
                }
                k5_2.b(Strings.stringResource(R.string.action_help, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 6:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl8 = (ComposerImpl) composer;
                    if (composerImpl8.getSkipping()) {
                        composerImpl8.skipToGroupEnd();
                        return;
                    }
                }
                w0_2.a(c1_2.P(R.drawable.outline_help_outline_24, composer), Strings.stringResource(R.string.action_help, composer), null, 0L, composer, 8, 12);
                return;
            case 7:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl9 = (ComposerImpl) composer;
                    if (composerImpl9.getSkipping()) {
                        composerImpl9.skipToGroupEnd();
                        return;
                    }
                }
                // 48 | 6 equals 54, the same flag value that the default case passes to helpAction
                // as a literal.
                n3_2.menuButton(modifier, MenuAction.INSTANCE, composer, 48 | 6, 0);
                return;
            case 8:
                {
                    if ((i & 11) == 2) {
                        ComposerImpl composerImpl10 = (ComposerImpl) composer;
                        if (composerImpl10.getSkipping()) {
                            composerImpl10.skipToGroupEnd();
                            return;
                        }
                    }
                    // The surface is given b1_2.d(modifier) and a color taken from the value
                    // consumed from b0_2.a on the composer.
                    Modifier fillModifier = b1_2.d(modifier);
                    w2_2 colorSchemeLocal = b0_2.a;
                    // 12582918 is 12582912 + 6. The defaults mask 122 is 127 with bits 0 and 2
                    // cleared, matching the first and third arguments, the modifier and the color,
                    // which are supplied here.
                    r3_2.a(fillModifier, null, ((a0_2) ((ComposerImpl) composer).consume(colorSchemeLocal)).a(), 0L, 0.0f, 0.0f, MenuComposables.surfaceContent, composer, 12582918, 122);
                    return;
                }
            case 9:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl11 = (ComposerImpl) composer;
                    if (composerImpl11.getSkipping()) {
                        composerImpl11.skipToGroupEnd();
                        return;
                    }
                }
                k5_2.b(Strings.stringResource(R.string.app_name, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 10:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl12 = (ComposerImpl) composer;
                    if (composerImpl12.getSkipping()) {
                        composerImpl12.skipToGroupEnd();
                        return;
                    }
                }
                // MainComposables.appBarContent is the only argument given. The mask 126 leaves
                // bit 0 clear for it and marks the next six arguments as defaulted.
                androidx.compose.material3.o_2.c(MainComposables.appBarContent, null, null, null, null, null, composer, 6, 126);
                return;
            case 11:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl13 = (ComposerImpl) composer;
                    if (composerImpl13.getSkipping()) {
                        composerImpl13.skipToGroupEnd();
                        return;
                    }
                }
                // The flags 48 | 6 | 384 combine to 438.
                Bars.TopBar(modifier, OnNavigate.INSTANCE, OnBack.INSTANCE, composer, 48 | 6 | 384, 0);
                return;
            case 12:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl14 = (ComposerImpl) composer;
                    if (composerImpl14.getSkipping()) {
                        composerImpl14.skipToGroupEnd();
                        return;
                    }
                }
                // This is the same surface call as case 8 but with the fixed color v0.q_2.c.
                // 12583302 is 12582912 + 390.
                r3_2.a(b1_2.d(modifier), null, v0.q_2.c, 0L, 0.0f, 0.0f, MainComposables.surfaceContent, composer, 12583302, 122);
                return;
            case 13:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl15 = (ComposerImpl) composer;
                    if (composerImpl15.getSkipping()) {
                        composerImpl15.skipToGroupEnd();
                        return;
                    }
                }
                d1.c_2.helpActionPreview(composer, 0);
                return;
            case 14:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl16 = (ComposerImpl) composer;
                    if (composerImpl16.getSkipping()) {
                        composerImpl16.skipToGroupEnd();
                        return;
                    }
                }
                // The trailing defaults mask 1 marks the first argument, passed as null, as
                // defaulted.
                n3_2.converterScreen(null, composer, 0, 1);
                return;
            case 15:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl17 = (ComposerImpl) composer;
                    if (composerImpl17.getSkipping()) {
                        composerImpl17.skipToGroupEnd();
                        return;
                    }
                }
                // The defaults mask 127 sets bits 0 to 6, leaving every argument before
                // PanelComposables.content at its default. Compare 122 in case 8.
                r3_2.a(null, null, 0L, 0L, 0.0f, 0.0f, PanelComposables.content, composer, 12582912, 127);
                return;
            case 16:
                {
                    if ((i & 11) == 2) {
                        ComposerImpl composerImpl18 = (ComposerImpl) composer;
                        if (composerImpl18.getSkipping()) {
                            composerImpl18.skipToGroupEnd();
                            return;
                        }
                    }
                    // The menu icon is built once and cached.
                    ImageVector imageVector = e8.a_2.menuIcon;
                    if (imageVector == null) {
                        // Uses a 24 by 24 size and viewport, named Filled.Menu.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Menu", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor brushFill = new SolidColor(v0.q_2.b);
                        ArrayList arrayList2 = new ArrayList<>();
                        // The command list holds three subpaths. Each starts with a MoveTo at x =
                        // 3 (y = 18, then 13, then 6) and ends with the shared Close.INSTANCE. The
                        // third subpath lists its commands in a different order from the first
                        // two.
                        arrayList2.add(new MoveTo(3.0f, 18.0f));
                        arrayList2.add(new z0.r_2(18.0f));
                        arrayList2.add(new x_2(-2.0f));
                        arrayList2.add(new z0.k_2(3.0f, 16.0f));
                        arrayList2.add(new x_2(2.0f));
                        Close close = Close.INSTANCE;
                        arrayList2.add(close);
                        arrayList2.add(new MoveTo(3.0f, 13.0f));
                        arrayList2.add(new z0.r_2(18.0f));
                        arrayList2.add(new x_2(-2.0f));
                        arrayList2.add(new z0.k_2(3.0f, 11.0f));
                        arrayList2.add(new x_2(2.0f));
                        arrayList2.add(close);
                        arrayList2.add(new MoveTo(3.0f, 6.0f));
                        arrayList2.add(new x_2(2.0f));
                        arrayList2.add(new z0.r_2(18.0f));
                        arrayList2.add(new z0.k_2(21.0f, 6.0f));
                        arrayList2.add(new z0.k_2(3.0f, 6.0f));
                        arrayList2.add(close);
                        // The whole list becomes one path, filled with a SolidColor of v0.q_2.b.
                        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList2, brushFill);
                        imageVector = imageVectorBuilder.build();
                        e8.a_2.menuIcon = imageVector;
                    }
                    // The menu icon is passed with the menu string as its description. The
                    // trailing 12 is the same value given to w0_2.a in cases 0 and 6.
                    w0_2.b(imageVector, Strings.stringResource(R.string.menu, composer), null, 0L, composer, 0, 12);
                    return;
                }
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl19 = (ComposerImpl) composer;
                    if (composerImpl19.getSkipping()) {
                        composerImpl19.skipToGroupEnd();
                        return;
                    }
                }
                // Through invoke, only index 17 reaches this default. It passes
                // WrappedContent.INSTANCE as content, with flags 54.
                d1.c_2.helpAction(modifier, WrappedContent.INSTANCE, composer, 54, 0);
                return;
        }
    }

    /**
     * The index decides how the two arguments are read. For 0 to 17 they are a Composer and
     * changed flags, and the result is Unit. From 18 upward they are plain values, and the result
     * depends on the case.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                Content((Composer) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            case 1:
                Content((Composer) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            case 2:
                Content((Composer) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            case 3:
                Content((Composer) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            case 4:
                Content((Composer) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            case 5:
                Content((Composer) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            case 6:
                Content((Composer) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            case 7:
                Content((Composer) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            case 8:
                Content((Composer) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            case 9:
                Content((Composer) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            case 10:
                Content((Composer) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            case 11:
                Content((Composer) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            case 12:
                Content((Composer) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            case 13:
                Content((Composer) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            case 14:
                Content((Composer) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            case 15:
                Content((Composer) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            case 16:
                Content((Composer) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            case 17:
                Content((Composer) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            // Cases 18 and above are fold operations over coroutine context elements.
            case 18:
                {
                    String str = (String) obj;
                    ia.f_2 element = (ia.f_2) obj2;
                    Intrinsics.checkNotNullParameter(str, "acc");
                    Intrinsics.checkNotNullParameter(element, "element");
                    // Joins elements with ", ". An empty accumulator yields the element's text
                    // alone, so folding A and then B gives "A, B" with no leading separator.
                    return str.length() == 0 ? element.toString() : str + ", " + element;
                }
            case 19:
                // combine is called with the arguments swapped into (element, accumulator) order.
                return combine((ia.f_2) obj2, (ia.CoroutineContext) obj);
            case 20:
                // Index 20 also routes to combine, but combine only merges specially for index 19,
                // so this case gets acc.plus(element).
                return combine((ia.f_2) obj2, (ia.CoroutineContext) obj);
            case 21:
                // Returns the first argument cast to Boolean and ignores the second. A non-Boolean
                // value would throw ClassCastException.
                return (Boolean) obj;
            case 22:
                // Returns whether the two arguments are equal according to Intrinsics.areEqual,
                // boxed as a Boolean.
                return Intrinsics.areEqual(obj, obj2);
            case 23:
                // Returns the first argument plus one and ignores the second; for example, 3 gives
                // 4.
                return ((Number) obj).intValue() + 1;
            case 24:
                // Returns the first argument unchanged.
                return obj;
            case 25:
                // Passes the first argument to a2.o_2.C, then always returns null.
                a2.o_2.C(obj);
                return null;
            default:
                // Index 26, and any index not listed, returns the first argument, just like index
                // 24.
                return obj;
        }
    }
}
