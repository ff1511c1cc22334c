// Stand-in for Material3 OutlinedTextField (TextFieldValue and String overloads) over the stand-in field view.
package androidx.compose.material3;

import app.compose.effects.ComposedTooltipModifier;
import app.ui.lambdas.DispatchLambda;
import input.FieldValue;
import runtime.MutableState;
import textinput.FieldView;

import kotlin.jvm.functions.Function1;

import layout.LayoutNode;

import measure.MeasuredChild;
import measure.PlacedItem;

import modifier.EmptyModifier;
import modifier.Modifier;

import runtime.Composer;
import runtime.ComposerImpl;

public final class m2_2 {
    private static final Function1 NO_INSPECTOR = info -> kotlin.Unit.INSTANCE;
    /** The field takes the node's constraints; the placeholder sits inside its 16dp padding. */
    private static final i1.d0_2 FIELD_BOX = (scope, children, c) -> {
        PlacedItem field = ((MeasuredChild) children.get(0)).measure(c);
        PlacedItem hint = children.size() > 1 ? ((MeasuredChild) children.get(1)).measure(b2.a_2.a(c, 0, 0, 0, 0, 10)) : null;
        int pad = Math.round(16 * scope.getDensity());
        return scope.M(field.z, field.A, null, s -> {
            measure.PlacingScope.placeRelative((measure.PlacingScope) s, field, 0, 0);
            if (hint != null) {
                measure.PlacingScope.placeRelative((measure.PlacingScope) s, hint, pad, pad);
            }
            return null;
        });
    };

    private m2_2() {
    }

    /** OutlinedTextField(value: TextFieldValue, ...): the set bits of defaults give those parameters their defaults. */
    public static void a(FieldValue value, kotlin.jvm.functions.Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            p1.a0_2 textStyle, kotlin.jvm.functions.Function2 label, kotlin.jvm.functions.Function2 placeholder,
            kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon, kotlin.jvm.functions.Function2 prefix,
            kotlin.jvm.functions.Function2 suffix, kotlin.jvm.functions.Function2 supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, Composer composer, int changed, int changed1, int changed2, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.Z(-1921164569);
        p1.a0_2 style = (defaults & 32) != 0 ? (p1.a0_2) c.k(k5_2.a) : textStyle;
        // Material3 uses label, leadingIcon, trailingIcon, prefix, suffix, supportingText,
        // isError, visualTransformation, keyboardOptions, maxLines, minLines, shape and colors,
        // but this stub ignores them; keyboardActions counts only when it is a Function0, which is
        // run on the IME action.
        field(value, onValueChange, (defaults & 4) != 0 ? null : modifier, style, (defaults & (1 << 17)) == 0 && singleLine,
                ((defaults & 8) != 0 || enabled) && ((defaults & 16) != 0 || !readOnly), (defaults & 128) != 0 ? null : placeholder,
                (defaults & (1 << 16)) == 0 && keyboardActions instanceof kotlin.jvm.functions.Function0 ? (kotlin.jvm.functions.Function0) keyboardActions : null, c);
        c.s(false);
    }

    /** OutlinedTextField(value: String, onValueChange: (String) -> Unit): single line; onValueChange hears text changes only, onSubmit the IME action. */
    public static void b(String value, kotlin.jvm.functions.Function1 onValueChange, Modifier modifier, kotlin.jvm.functions.Function2 placeholder,
            kotlin.jvm.functions.Function0 onSubmit, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.Z(-1164247203);
        Object valueCell = c.C();
        if (valueCell == com.google.android.gms.internal.ads.rk.Q) {
            valueCell = a0.e1_2.f0(new FieldValue(value, 0L, 2));
            c.m0(valueCell);
        }
        FieldValue shown = FieldValue.copy((FieldValue) ((MutableState) valueCell).getValue(), new text.StyledText(value), 0L, 6);
        boolean changedValue = c.e(value);
        Object lastText = c.C();
        if (changedValue || lastText == com.google.android.gms.internal.ads.rk.Q) {
            lastText = a0.e1_2.f0(value);
            c.m0(lastText);
        }
        Function1 onText = text -> {
            onValueChange.invoke(text);
            return kotlin.Unit.INSTANCE;
        };
        // Material3's String overload has no onSubmit and takes enabled, readOnly and singleLine,
        // but here the field is always enabled, editable and single line.
        field(shown, new DispatchLambda(onText, valueCell, lastText, 10), modifier, (p1.a0_2) c.k(k5_2.a), true, true, placeholder, onSubmit, c);
        c.s(false);
    }

    private static void field(FieldValue value, kotlin.jvm.functions.Function1 onValueChange, Modifier modifier, p1.a0_2 style,
            boolean singleLine, boolean editable, kotlin.jvm.functions.Function2 placeholder, kotlin.jvm.functions.Function0 onImeAction, ComposerImpl c) {
        Modifier mod = i7.a_2.D(modifier == null ? EmptyModifier.INSTANCE : modifier, NO_INSPECTOR, new ComposedTooltipModifier(4, style));
        layout.LayoutNode box = c.startView(-1399237226, layout.LayoutNode::new);
        box.setModifier(i7.a_2.j0(c, mod));
        box.setMeasurePolicy(FIELD_BOX);
        FieldView view = c.emitView(1886828752, FieldView::new);
        view.update(value, onValueChange, style, singleLine, editable, onImeAction);
        c.Z(-1402467032);
        if (placeholder != null && value.text.length() == 0) {
            placeholder.invoke(c, 0);
        }
        c.s(false);
        c.endView();
    }
}
