/*
 * Runs one of many single-argument callbacks, chosen by the integer kind fixed at construction,
 * with the three captured objects first, second and third read differently for each kind. invoke
 * is the single entry point, and it casts its argument and either handles the kind inline or hands
 * it to createEffect, placeLayout or handleError. Inline bodies cover scrolling by a delta or to a
 * list index, text field value updates, drawing a field's selection and text, applying edit
 * commands, keyboard command handling, drawer semantics, attaching an Android view to its host and
 * mapping navigation entries. The kind passed to the constructor must match what the captured
 * objects really are, since each branch casts them without checking. Kinds that invoke does not
 * name, such as 14 and 16, fall through to handleError's default body.
 */
package app.ui.lambdas;

import android.graphics.Matrix;
import android.graphics.Path;
import android.view.View;

import androidx.compose.material3.l0_2;
import androidx.compose.material3.m0_2;
import androidx.compose.material3.u1_2;
import androidx.compose.ui.platform.AndroidComposeView;

import com.google.android.gms.internal.measurement.m3_2;

import editing.CommitTextCommand;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;

import channels.FailedResult;
import channels.MessageQueue;

import common.Shared;

import core.CommandLambdas;
import core.DisposeAction;
import core.StateFlags;

import coroutines.core.Job;

import drawing.DrawingScope;

import editops.EditOps;

import effects.DisposeCallback;

import flows.ChannelOwner;

import geometry.Offsets;

import graphics.DrawingCanvas;

import graphics.PaintStyle;
import graphics.PathWrapper;

import ia.CoroutineContext;

import input.EditApplier;
import input.FieldValue;
import input.InputSession;
import input.OffsetMap;

import interaction.InteractionChannel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.ObjectRef;

import layout.InsetNode;
import layout.LayoutNode;
import layout.LineMeasureHelper;
import layout.LineMeasureResult;
import layout.LineParentData;
import layout.OffsetLambdaNode;
import layout.Owner;
import layout.PaddingValuesNode;
import layout.ShiftNode;

import lazylist.ItemSource;
import lazylist.ListState;
import lazylist.PinHandle;
import lazylist.ScrollToIndexTask;

import measure.MeasureContext;
import measure.MeasuredChild;
import measure.PlacedItem;
import measure.PlacingScope;

import navigation.NavBackStackEntry;

import painting.TextPainting;

import pathops.PathOps;

import reflect.PropertyRef;

import results.DeliveryFailure;

import routing.Destination;
import routing.RouteHandler;

import runtime.DisposableEffectResult;
import runtime.DisposableEffectScope;
import runtime.MutableState;
import runtime.State;

import screens.ScreenRouteHandler;

import scroll.ScrollConfig;
import scroll.ScrollTarget;

import search.IndexSearch;

import selection.CommandContext;
import selection.SelectionMemory;

import semantics.Actions;
import semantics.Config;
import semantics.LabeledAction;
import semantics.PropertyKey;
import semantics.PropertyReceiver;
import semantics.PropertyTable;
import semantics.SemanticProperties;

import shared.Ops;

import strings.Builders;

import tasks.TaskScope;

import text.GroupIntrinsics;
import text.LayoutResult;
import text.ParagraphEntry;
import text.ParagraphGroup;
import text.PlatformParagraph;
import text.Ranges;
import text.StyledText;

import textinput.FieldState;
import textinput.KeyCommand;
import textinput.KeyInputHandler;
import textinput.LayoutProxy;
import textinput.Packing;
import textinput.UndoHistory;

import textlayout.LayoutWrapper;

import unit.Density;
import unit.LayoutDirection;

import units.PackedOffset;

import viewinterop.ViewHolder;

import views.AccessibilityRegistry;
import views.ViewFlags;

/** Merged single-argument lambda; {@code kind} selects which body runs. */
public final class DispatchLambda extends Lambda implements Function1 {
    /**
     * Selects the body that invoke runs and, through it, which branch of createEffect, placeLayout
     * or handleError runs; it never changes after construction.
     */
    public final int kind;
    /**
     * Captured objects whose types depend on kind; for example, in kind 3 they are the scroll
     * config, the scroll target and the job to cancel.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the captured objects unchanged, and super(1) declares this lambda as taking exactly
     * one argument.
     */
    public DispatchLambda(Object first, Object second, Object third, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object p) {
        Unit done = Unit.INSTANCE;
        switch (kind) {
            // Kinds 0, 1, 2 and 20 all build a disposable effect; createEffect switches on kind
            // again to pick the body, with kind 20 landing in its default branch.
            case 0: return createEffect((DisposableEffectScope) p);
            case 1: return createEffect((DisposableEffectScope) p);
            case 2: return createEffect((DisposableEffectScope) p);
            case 3: {
                float floatValue = ((Number) p).floatValue();
                // A reversed config flips the sign of the request, so the target always scrolls in
                // the configured direction.
                float direction = ((ScrollConfig) this.first).forward ? 1.0f : -1.0f;
                // Multiplying the consumed amount by the same sign puts it back on the caller's
                // scale; with forward false and a request of 10, scrollBy(-10) returning -4 yields
                // 4.
                float scrolledByPixels = ((ScrollTarget) this.second).scrollBy(direction * floatValue) * direction;
                // If less was consumed than asked for, in either direction (4 < 10 above), the
                // task in third is cancelled with a message giving both amounts. A full scroll
                // leaves it running.
                if (Math.abs(scrolledByPixels) < Math.abs(floatValue)) {
                    CancellationException cancellation = new CancellationException("Scroll animation cancelled because scroll was not consumed (" + scrolledByPixels + " < " + floatValue + ")");
                    cancellation.initCause(null);
                    ((Job) this.third).cancel(cancellation);
                }
                return done;
            }
            // Kinds 4 to 8 all place content; placeLayout switches on kind to choose how, with
            // kind 8 landing in its default branch.
            case 4: placeLayout((PlacingScope) p); return done;
            case 5: placeLayout((PlacingScope) p); return done;
            case 6: placeLayout((PlacingScope) p); return done;
            case 7: placeLayout((PlacingScope) p); return done;
            case 8: placeLayout((PlacingScope) p); return done;
            case 9: {
                int intValue = ((Number) p).intValue();
                // Valid indices are 0 up to itemCount minus one; with 5 items, index 5 or -1
                // throws before anything is launched.
                if (intValue < 0 || intValue >= ((ItemSource) this.first).itemCount()) {
                    throw new IllegalArgumentException(Builders.startWith("Can't scroll to index ", intValue, ", it is out of bounds [0, ").append(((ItemSource) this.first).itemCount()).append(')').toString());
                }
                // Starts the scroll as a task in the captured scope instead of scrolling here, so
                // this call returns before the list has moved.
                Shared.launch((TaskScope) this.second, null, 0, new ScrollToIndexTask((ListState) this.third, intValue, null), 3);
                return Boolean.TRUE;
            }
            case 10: {
                // The new value is published to the state in second before the text comparison, so
                // observers of the full value see every update, even when only the selection
                // changed.
                FieldValue newTextFieldValueState = (FieldValue) p;
                Shared.checkParameter(newTextFieldValueState, "newTextFieldValueState");
                ((MutableState) this.second).setValue(newTextFieldValueState);
                MutableState textCell = (MutableState) this.third;
                // The comparison must come before textCell is overwritten on the next lines; done
                // afterwards, it would always find the texts equal and the callback in first would
                // never run.
                boolean changed = !Shared.areSame((String) textCell.getValue(), newTextFieldValueState.text.text);
                String text = newTextFieldValueState.text.text;
                textCell.setValue(text);
                // The callback in first hears only text changes; a selection-only or
                // composition-only update leaves it uncalled.
                if (changed) {
                    ((Function1) this.first).invoke(text);
                }
                return done;
            }
            case 11: {
                DrawingScope drawingScope = (DrawingScope) p;
                Shared.checkParameter(drawingScope, "$this$drawBehind");
                FieldState fieldState = (FieldState) this.first;
                // With no layout yet there is nothing to draw, so neither the selection nor the
                // text is painted on this pass.
                LayoutProxy layoutProxy = fieldState.layoutResult();
                if (layoutProxy != null) {
                    FieldValue fieldValue = (FieldValue) this.second;
                    OffsetMap offsetMap = (OffsetMap) this.third;
                    DrawingCanvas canvas = drawingScope.drawContext().canvas();
                    Shared.checkParameter(canvas, "canvas");
                    Shared.checkParameter(fieldValue, "value");
                    Shared.checkParameter(offsetMap, "offsetMapping");
                    LayoutResult textLayoutResult = layoutProxy.result;
                    Shared.checkParameter(textLayoutResult, "textLayoutResult");
                    PaintStyle selectionPaint = fieldState.selectionPaint;
                    Shared.checkParameter(selectionPaint, "selectionPaint");
                    // The selection is a packed range; a collapsed one (a bare cursor) draws no
                    // highlight, but the text is still painted afterwards.
                    long selection = fieldValue.selection;
                    if (!Ranges.isCollapsed(selection)) {
                        // Selection offsets are in the field's original text and are mapped to the
                        // displayed text before layout lookups, so a transformation such as a mask
                        // or inserted characters shifts the highlight correctly.
                        int start = offsetMap.toTransformed(Ranges.min(selection));
                        int end = offsetMap.toTransformed(Ranges.max(selection));
                        // Two distinct original offsets can map to the same displayed offset, in
                        // which case nothing is highlighted.
                        if (start != end) {
                            ParagraphGroup group = textLayoutResult.group;
                            group.getClass();
                            boolean ordered = start >= 0 && start <= end;
                            GroupIntrinsics intrinsics = group.intrinsics;
                            // Mapped offsets must lie within the displayed text, counting its full
                            // length as a valid end; otherwise the mapping is inconsistent with
                            // the layout and an IllegalArgumentException names both offsets and
                            // the length.
                            if (!(ordered && end <= intrinsics.source.text.length())) {
                                throw new IllegalArgumentException(Builders.startWithTwo("Start(", start, ") or End(", end, ") is out of range [0..")
                                        .append(intrinsics.source.text.length()).append("), or start > end!").toString());
                            }
                            PathWrapper selectionPath;
                            if (start != end) {
                                ArrayList paragraphs = group.paragraphs;
                                // Starts at the paragraph that contains start, so paragraphs
                                // entirely before the selection are never visited.
                                int index = IndexSearch.paragraphAt(start, paragraphs);
                                selectionPath = androidx.compose.ui.graphics.a_2.h();
                                int size = paragraphs.size();
                                for (; index < size; index++) {
                                    ParagraphEntry entry = (ParagraphEntry) paragraphs.get(index);
                                    int entryStart = entry.start;
                                    // Paragraphs are in text order, so the first one starting at
                                    // or after end ends the loop; with end 15 and a paragraph
                                    // starting at 15, that paragraph gets no highlight.
                                    if (entryStart >= end) {
                                        break;
                                    }
                                    // An empty paragraph contributes no selection path and is
                                    // skipped.
                                    if (entryStart != entry.end) {
                                        // Global offsets are turned into offsets inside this
                                        // paragraph before asking the platform layout for its
                                        // selection path.
                                        int localStart = entry.toLocal(start);
                                        int localEnd = entry.toLocal(end);
                                        PlatformParagraph paragraph = entry.paragraph;
                                        paragraph.getClass();
                                        boolean localOrdered = localStart >= 0 && localStart <= localEnd;
                                        CharSequence chars = paragraph.chars;
                                        // A local range outside the paragraph's own characters is
                                        // a layout inconsistency and stops drawing with an
                                        // AssertionError rather than an exception callers would
                                        // expect to catch.
                                        if (!localOrdered || localEnd > chars.length()) {
                                            throw new AssertionError(Builders.startWithTwo("Start(", localStart, ") or End(", localEnd,
                                                    ") is out of Range(0..").append(chars.length())
                                                    .append("), or start > end!").toString());
                                        }
                                        Path path = new Path();
                                        LayoutWrapper wrapper = paragraph.layout;
                                        wrapper.getClass();
                                        // The platform layout fills path with the highlight shape
                                        // for the local range, in the paragraph's own coordinates.
                                        wrapper.layout.getSelectionPath(localStart, localEnd, path);
                                        int topPadding = wrapper.topPadding;
                                        // The layout's shape ignores the wrapper's top padding, so
                                        // it is shifted down by it; a padding of 3 moves the path
                                        // 3 pixels down, and an empty path is left alone.
                                        if (topPadding != 0 && !path.isEmpty()) {
                                            path.offset(0.0F, topPadding);
                                        }
                                        PathWrapper linePath = new PathWrapper(path);
                                        // Each paragraph's path is moved by the paragraph's top
                                        // inside the group; with entry.top 40, a highlight at y 0
                                        // ends up at y 40, so stacked paragraphs do not overlap.
                                        long offset = Packing.offset(0.0F, entry.top);
                                        Matrix matrix = linePath.matrix;
                                        matrix.reset();
                                        matrix.setTranslate(Offsets.x(offset), Offsets.y(offset));
                                        linePath.path.transform(matrix);
                                        // All paragraph pieces are collected into one path so the
                                        // highlight is drawn with a single drawPath call.
                                        PathOps.append(selectionPath, linePath);
                                    }
                                }
                            } else {
                                selectionPath = androidx.compose.ui.graphics.a_2.h();
                            }
                            // The highlight is drawn before the text is painted below, so the
                            // glyphs appear on top of the selection colour.
                            canvas.drawPath(selectionPath, selectionPaint);
                        }
                    }
                    TextPainting.paint(canvas, textLayoutResult);
                }
                return done;
            }
            case 12: {
                List commands = (List) p;
                Shared.checkParameter(commands, "it");
                // The session is read from the ObjectRef at call time, not when this lambda was
                // built, so a session set after construction is the one used.
                EditOps.applyCommands(commands, (EditApplier) this.first, (Function1) this.second, (InputSession) ((ObjectRef) this.third).element);
                return done;
            }
            case 13: {
                CommandContext context = (CommandContext) p;
                Shared.checkParameter(context, "$this$commandExecutionContext");
                KeyInputHandler keyInput = (KeyInputHandler) this.second;
                StyledText text = context.text;
                LayoutProxy layoutProxy = context.layoutProxy;
                LayoutResult layoutResult = context.layoutResult;
                SelectionMemory memory = context.memory;
                // The branch follows the KeyCommand ordinal, so reordering that enum's constants
                // would remap every key here. Ordinals 26 to 41 break out of this switch to extend
                // the selection below; every other ordinal returns directly.
                switch (((KeyCommand) this.first).ordinal()) {
                    case 0: {
                        // Clearing the cached horizontal position makes the next vertical move
                        // start from the new cursor instead of the column remembered from earlier
                        // up or down moves.
                        memory.cachedX = null;
                        if (text.text.length() > 0) {
                            // A bare cursor moves one step left; a range instead collapses to its
                            // visual left edge without moving further.
                            if (Ranges.isCollapsed(context.selection)) {
                                CommandLambdas.MOVE_LEFT.invoke(context);
                                return done;
                            }
                            // Visual left is the lower offset in left-to-right text and the higher
                            // one in right-to-left text; selecting 3 to 7 in LTR text leaves the
                            // cursor at 3.
                            int cursor = context.isLtr() ? Ranges.min(context.selection) : Ranges.max(context.selection);
                            context.setSelection(cursor, cursor);
                        }
                        return done;
                    }
                    case 1: {
                        memory.cachedX = null;
                        if (text.text.length() > 0) {
                            if (Ranges.isCollapsed(context.selection)) {
                                CommandLambdas.MOVE_RIGHT.invoke(context);
                                return done;
                            }
                            // Mirrors ordinal 0: visual right is the higher offset in LTR text, so
                            // selecting 3 to 7 leaves the cursor at 7, and at 3 in RTL text.
                            int cursor = context.isLtr() ? Ranges.max(context.selection) : Ranges.min(context.selection);
                            context.setSelection(cursor, cursor);
                        }
                        return done;
                    }
                    case 2: context.moveRightByWord(); return done;
                    case 3: context.moveLeftByWord(); return done;
                    case 4: context.moveToNextParagraph(); return done;
                    case 5: context.moveToPrevParagraph(); return done;
                    case 6: context.moveToLineStart(); return done;
                    case 7: context.moveToLineEnd(); return done;
                    case 8: context.moveToLineLeft(); return done;
                    case 9: context.moveToLineRight(); return done;
                    // Ordinals 10 to 13 move by a line or a page, with -1 moving back and 1
                    // forward. They are skipped for empty text or when the needed layout is null,
                    // and they do not clear cachedX here.
                    case 10: {
                        if (text.text.length() > 0 && layoutResult != null) {
                            int offset = context.lineOffset(layoutResult, -1);
                            context.setSelection(offset, offset);
                        }
                        return done;
                    }
                    case 11: {
                        if (text.text.length() > 0 && layoutResult != null) {
                            int offset = context.lineOffset(layoutResult, 1);
                            context.setSelection(offset, offset);
                        }
                        return done;
                    }
                    case 12: {
                        if (text.text.length() > 0 && layoutProxy != null) {
                            int offset = context.pageOffset(layoutProxy, -1);
                            context.setSelection(offset, offset);
                        }
                        return done;
                    }
                    case 13: {
                        if (text.text.length() > 0 && layoutProxy != null) {
                            int offset = context.pageOffset(layoutProxy, 1);
                            context.setSelection(offset, offset);
                        }
                        return done;
                    }
                    case 14: {
                        memory.cachedX = null;
                        if (text.text.length() > 0) {
                            // Jumps to the start of the text; empty text leaves the selection as
                            // it is.
                            context.setSelection(0, 0);
                        }
                        return done;
                    }
                    case 15: context.moveToEnd(); return done;
                    case 16: keyInput.selectionManager.copy(false); return done;
                    case 17: keyInput.selectionManager.paste(); return done;
                    case 18: keyInput.selectionManager.cut(); return done;
                    case 19: {
                        // The deletion ordinals 19 to 24 ask the context for the edit commands of
                        // one delete kind; a null list means there is nothing to delete, such as
                        // backspace at offset 0, and nothing is applied.
                        List commands = context.commandsFor(CommandLambdas.DELETE_PREV_CHAR);
                        if (commands != null) {
                            keyInput.apply(commands);
                        }
                        return done;
                    }
                    case 20: {
                        List commands = context.commandsFor(CommandLambdas.DELETE_NEXT_CHAR);
                        if (commands != null) {
                            keyInput.apply(commands);
                        }
                        return done;
                    }
                    case 21: {
                        List commands = context.commandsFor(CommandLambdas.DELETE_PREV_WORD);
                        if (commands != null) {
                            keyInput.apply(commands);
                        }
                        return done;
                    }
                    case 22: {
                        List commands = context.commandsFor(CommandLambdas.DELETE_NEXT_WORD);
                        if (commands != null) {
                            keyInput.apply(commands);
                        }
                        return done;
                    }
                    case 23: {
                        List commands = context.commandsFor(CommandLambdas.DELETE_FROM_LINE_START);
                        if (commands != null) {
                            keyInput.apply(commands);
                        }
                        return done;
                    }
                    case 24: {
                        List commands = context.commandsFor(CommandLambdas.DELETE_TO_LINE_END);
                        if (commands != null) {
                            keyInput.apply(commands);
                        }
                        return done;
                    }
                    case 25: {
                        memory.cachedX = null;
                        if (text.text.length() > 0) {
                            // Selects the whole text; with 12 characters the selection becomes 0
                            // to 12.
                            context.setSelection(0, text.text.length());
                        }
                        return done;
                    }
                    // Ordinals 26 to 41 repeat the movement commands but break instead of
                    // returning, so the code after the switch keeps the original start and extends
                    // the selection to where the end moved.
                    case 26: context.moveLeft(); break;
                    case 27: context.moveRight(); break;
                    case 28: {
                        if (text.text.length() > 0 && layoutResult != null) {
                            int offset = context.lineOffset(layoutResult, -1);
                            context.setSelection(offset, offset);
                        }
                        break;
                    }
                    case 29: {
                        if (text.text.length() > 0 && layoutResult != null) {
                            int offset = context.lineOffset(layoutResult, 1);
                            context.setSelection(offset, offset);
                        }
                        break;
                    }
                    case 30: {
                        if (text.text.length() > 0 && layoutProxy != null) {
                            int offset = context.pageOffset(layoutProxy, -1);
                            context.setSelection(offset, offset);
                        }
                        break;
                    }
                    case 31: {
                        if (text.text.length() > 0 && layoutProxy != null) {
                            int offset = context.pageOffset(layoutProxy, 1);
                            context.setSelection(offset, offset);
                        }
                        break;
                    }
                    case 32: {
                        memory.cachedX = null;
                        if (text.text.length() > 0) {
                            context.setSelection(0, 0);
                        }
                        break;
                    }
                    case 33: context.moveToEnd(); break;
                    case 34: context.moveLeftByWord(); break;
                    case 35: context.moveRightByWord(); break;
                    case 36: context.moveToNextParagraph(); break;
                    case 37: context.moveToPrevParagraph(); break;
                    case 38: context.moveToLineStart(); break;
                    case 39: context.moveToLineEnd(); break;
                    case 40: context.moveToLineLeft(); break;
                    case 41: context.moveToLineRight(); break;
                    case 42: {
                        memory.cachedX = null;
                        if (text.text.length() > 0) {
                            // Collapses the selection onto its end offset, so a selection made
                            // from 8 back to 2 leaves the cursor at 2.
                            int cursor = Ranges.end(context.selection);
                            context.setSelection(cursor, cursor);
                        }
                        return done;
                    }
                    case 43: {
                        KeyInputHandler handler = (KeyInputHandler) this.second;
                        // A multi-line field commits a newline with the cursor placed after it; a
                        // single-line field edits nothing and clears the flag in third instead.
                        if (!handler.singleLine) {
                            handler.apply(Ops.listOf(new CommitTextCommand("\n", 1)));
                            return done;
                        }
                        ((BooleanRef) this.third).element = false;
                        return done;
                    }
                    case 44: {
                        KeyInputHandler handler = (KeyInputHandler) this.second;
                        // Same handling as ordinal 43 but inserts a tab; single-line fields clear
                        // the flag rather than inserting it.
                        if (!handler.singleLine) {
                            handler.apply(Ops.listOf(new CommitTextCommand("\t", 1)));
                            return done;
                        }
                        ((BooleanRef) this.third).element = false;
                        return done;
                    }
                    case 45: {
                        KeyInputHandler handler = (KeyInputHandler) this.second;
                        UndoHistory history = handler.undoHistory;
                        // The current value is recorded first, so the state the user is leaving is
                        // on the undo stack and can be returned to by redo.
                        if (history != null) {
                            long selection = context.selection;
                            history.record(FieldValue.copy(context.value, text, selection, 4));
                        }
                        UndoHistory current = handler.undoHistory;
                        FieldValue pop = null;
                        if (current != null) {
                            m3_2 top = current.undoStack;
                            if (top != null) {
                                m3_2 previous = (m3_2) top.A;
                                // Undo needs a node below the top; with only one recorded value,
                                // nothing is popped and the value does not change.
                                if (previous != null) {
                                    current.undoStack = previous;
                                    // storedLength tracks the total text length held on the undo
                                    // stack, so removing a value of 5 characters lowers it by 5.
                                    current.storedLength -= ((FieldValue) top.B).text.text.length();
                                    FieldValue undone = (FieldValue) top.B;
                                    m3_2 redo = current.redoStack;
                                    // The popped value is pushed onto the redo stack, so redo can
                                    // bring it back.
                                    current.redoStack = new m3_2(redo, undone);
                                    pop = (FieldValue) previous.B;
                                }
                            }
                            if (pop != null) {
                                // The value now on top of the undo stack becomes the field's value
                                // through the handler's change callback.
                                handler.onValueChange.invoke(pop);
                                return done;
                            }
                        }
                        return done;
                    }
                    case 46: {
                        KeyInputHandler handler = (KeyInputHandler) this.second;
                        UndoHistory history = handler.undoHistory;
                        FieldValue resultItem = null;
                        if (history != null) {
                            m3_2 redo = history.redoStack;
                            if (redo != null) {
                                // Redo moves the top redo value back onto the undo stack; with an
                                // empty redo stack, nothing changes and no callback runs.
                                history.redoStack = (m3_2) redo.A;
                                FieldValue redone = (FieldValue) redo.B;
                                m3_2 undo = history.undoStack;
                                history.undoStack = new m3_2(undo, redone);
                                int stored = history.storedLength;
                                // Adds the restored text's length back, undoing the subtraction
                                // made when it was undone.
                                history.storedLength = ((FieldValue) redo.B).text.text.length() + stored;
                                resultItem = (FieldValue) redo.B;
                            }
                            if (resultItem != null) {
                                handler.onValueChange.invoke(resultItem);
                                return done;
                            }
                        }
                        return done;
                    }
                    default:
                        return done;
                }
                // Selecting commands keep the original start and extend to the moved end.
                if (text.text.length() > 0) {
                    int origin = Ranges.origin;
                    // The start is taken from the high 32 bits of the selection as it was before
                    // the command ran, and the end from the moved selection; if the original
                    // selection started at 2 and moving right left the end at 6, the result is 2
                    // to 6.
                    context.selection = Packing.range((int) (context.originalSelection >> 32), Ranges.end(context.selection));
                }
                return done;
            }
            case 15: {
                PropertyReceiver semantics = (PropertyReceiver) p;
                Shared.checkParameter(semantics, "$this$semantics");
                String str = (String) this.first;
                PropertyRef[] properties = PropertyTable.properties;
                Shared.checkParameter(str, "<set-?>");
                // The string in first is stored as the pane title property on the semantics
                // receiver.
                SemanticProperties.paneTitle.setValue(semantics, properties[2], str);
                l0_2 drawerState = (l0_2) this.second;
                // A dismiss action is exposed only while the drawer's state is Open, so
                // accessibility services offer no dismiss for a closed drawer.
                if ((m0_2) drawerState.a.b() == m0_2.Open) {
                    u1_2 dismissAction = new u1_2(drawerState, (TaskScope) this.third);
                    PropertyKey key = Actions.dismiss;
                    // The action is stored with a null label, so only the dismiss handler built
                    // from the drawer state and scope is attached.
                    LabeledAction action = new LabeledAction(null, dismissAction);
                    ((Config) semantics).put(key, action);
                }
                return done;
            }
            case 17: {
                AndroidComposeView androidComposeView;
                Owner owner = (Owner) p;
                Shared.checkParameter(owner, "owner");
                // Only an AndroidComposeView owner gets the view registered; any other owner skips
                // the registration but still gets the view assignment below.
                if (owner instanceof AndroidComposeView) {
                    androidComposeView = (AndroidComposeView) owner;
                } else {
                    androidComposeView = null;
                }
                if (androidComposeView != null) {
                    ViewHolder hostView = (ViewHolder) this.first;
                    LayoutNode layoutNode = (LayoutNode) this.second;
                    Shared.checkParameter(hostView, "view");
                    Shared.checkParameter(layoutNode, "layoutNode");
                    // The holder and the layout node are recorded in both directions and the
                    // holder is added as a child view, so either can be looked up from the other.
                    androidComposeView.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().put(hostView, layoutNode);
                    androidComposeView.getAndroidViewsHandler$ui_release().addView(hostView);
                    androidComposeView.getAndroidViewsHandler$ui_release().getLayoutNodeToHolder().put(layoutNode, hostView);
                    WeakHashMap delegates = AccessibilityRegistry.delegates;
                    // Marks the hosted view as important for accessibility and installs a delegate
                    // built from the layout node and the compose view.
                    ViewFlags.setImportance(hostView, 1);
                    AccessibilityRegistry.setDelegate(hostView, new androidx.compose.ui.platform.s_2(layoutNode, androidComposeView, androidComposeView));
                }
                // A view stored in the ObjectRef is handed to the holder after registration; when
                // the ref is still null, the holder's view is left unchanged.
                Object obj = ((ObjectRef) this.third).element;
                if (obj != null) {
                    ((ViewHolder) this.first).setView$ui_release((View) obj);
                }
                return done;
            }
            case 18: {
                handleError((Throwable) p);
                return done;
            }
            case 19: {
                NavBackStackEntry entry = (NavBackStackEntry) p;
                Shared.checkParameter(entry, "backStackEntry");
                Object current = entry.destination;
                // A back stack entry whose destination is not a Destination maps to null.
                Destination destination = current instanceof Destination ? (Destination) current : null;
                Object result = null;
                if (destination != null) {
                    RouteHandler routeHandler = (RouteHandler) this.first;
                    Builders.retain(this.third);
                    Destination target = routeHandler.navigate(destination);
                    if (target != null) {
                        // When navigation resolves to the same destination, the existing entry is
                        // reused, and a different destination gets a new entry whose arguments are
                        // the old ones with the target's defaults applied.
                        if (Shared.areSame(target, destination)) {
                            result = entry;
                        } else {
                            result = routeHandler.state().createEntry(target, target.withDefaults(entry.arguments));
                        }
                    }
                }
                return result;
            }
            case 20: return createEffect((DisposableEffectScope) p);
            case 21: {
                String str2 = (String) p;
                Shared.checkParameter(str2, "it");
                ((Function1) this.first).invoke(str2);
                ((MutableState) this.third).setValue(Boolean.FALSE);
                ((List) this.second).add(str2);
                return done;
            }
            default: {
                handleError((Throwable) p);
                return done;
            }
        }
    }

    public final DisposableEffectResult createEffect(DisposableEffectScope disposableEffect) {
        switch (kind) {
            case 0: {
                Shared.checkParameter(disposableEffect, "$this$DisposableEffect");
                // Registers the callback with the two captured objects when the effect starts; the
                // returned Disposer is built from kind tag 0 and that same callback.
                BackCallback callback = (BackCallback) this.third;
                ((androidx.activity.t_2) this.first).a((androidx.lifecycle.t_2) this.second, callback);
                return new Disposer(0, callback);
            }
            case 1: {
                Shared.checkParameter(disposableEffect, "$this$DisposableEffect");
                // No work happens on start; the returned action captures the state, map and
                // interaction channel and runs when the effect leaves.
                return new DisposeAction((MutableState) this.first, (Map) this.second, (InteractionChannel) this.third, 0);
            }
            case 2: {
                Shared.checkParameter(disposableEffect, "$this$DisposableEffect");
                // Pinning happens only when the flag state in second is enabled, and the pinned
                // handle, or null, is published to the state in third.
                if (StateFlags.isEnabled((MutableState) this.second)) {
                    PinHandle pinHandle = (PinHandle) this.first;
                    if (pinHandle != null) {
                        pinHandle.pin();
                    } else {
                        pinHandle = null;
                    }
                    ((MutableState) this.third).setValue(pinHandle);
                }
                // The returned disposer is built from tag 2 and the same state that holds the
                // pinned handle.
                return new Disposer(2, (MutableState) this.third);
            }
            default: {
                Shared.checkParameter(disposableEffect, "$this$DisposableEffect");
                // The flag in first acts as a one-shot: when it is true, every entry in the set
                // from second is marked complete once and the flag is then cleared, so later runs
                // with the flag false mark nothing.
                if (((Boolean) ((MutableState) this.first).getValue()).booleanValue()) {
                    RouteHandler routeHandler = (ScreenRouteHandler) this.third;
                    for (NavBackStackEntry entry : (Iterable<NavBackStackEntry>) (Set) ((State) this.second).getValue()) {
                        routeHandler.getClass();
                        Shared.checkParameter(entry, "entry");
                        routeHandler.state().markComplete(entry);
                    }
                    ((MutableState) this.first).setValue(Boolean.FALSE);
                }
                // The disposer keeps the entry set state and the route handler and is built with
                // tag 6.
                return new DisposeCallback((State) this.second, 6, (ScreenRouteHandler) this.third);
            }
        }
    }

    public final void placeLayout(PlacingScope layout) {
        switch (kind) {
            case 4: {
                Shared.checkParameter(layout, "$this$layout");
                ShiftNode node = (ShiftNode) this.first;
                // The node's offsets are in density units and become pixels through the measure
                // context; for example, 8 units at density 2 would place the child 16 pixels over.
                Density density = (MeasureContext) this.third;
                // The node's relative flag chooses placeRelative over place; the absolute path
                // passes a layer depth of 0.
                if (node.relative) {
                    PlacingScope.placeRelative(layout, (PlacedItem) this.second, density.toPixels(node.x), density.toPixels(node.y));
                } else {
                    PlacingScope.place((PlacedItem) this.second, density.toPixels(node.x), density.toPixels(node.y), 0.0f);
                }
                return;
            }
            case 5: {
                Shared.checkParameter(layout, "$this$layout");
                OffsetLambdaNode node = (OffsetLambdaNode) this.first;
                // The offset callback returns a packed value with x in the high 32 bits and y read
                // by PackedOffset.y; it is evaluated at placement time, so the node's current
                // lambda result is used.
                long j = ((PackedOffset) node.offset.invoke((MeasureContext) this.second)).packed;
                int x = (int) (j >> 32);
                int y = PackedOffset.y(j);
                if (node.relative) {
                    // A non-relative offset is placed through placeWithLayer, passing no layer
                    // block and the flag value 12.
                    PlacingScope.placeRelativeAt(layout, (PlacedItem) this.third, x, y);
                } else {
                    PlacingScope.placeWithLayer(layout, (PlacedItem) this.third, x, y, null, 12);
                }
                return;
            }
            case 6: {
                Shared.checkParameter(layout, "$this$layout");
                InsetNode node = (InsetNode) this.first;
                Density density = (MeasureContext) this.third;
                if (node.relative) {
                    // Places the child at the inset's start and top, converted to pixels, through
                    // the same relative or absolute choice as kind 4.
                    PlacingScope.placeRelative(layout, (PlacedItem) this.second, density.toPixels(node.start), density.toPixels(node.top));
                } else {
                    PlacingScope.place((PlacedItem) this.second, density.toPixels(node.start), density.toPixels(node.top), 0.0f);
                }
                return;
            }
            case 7: {
                Shared.checkParameter(layout, "$this$layout");
                MeasureContext context = (MeasureContext) this.second;
                PaddingValuesNode node = (PaddingValuesNode) this.third;
                // The left padding depends on the layout direction, so the padding's start or end
                // side is chosen for the current direction before conversion to pixels.
                PlacingScope.place((PlacedItem) this.first, context.toPixels(node.padding.left(context.getLayoutDirection())), context.toPixels(node.padding.top()), 0.0f);
                return;
            }
            default: {
                Shared.checkParameter(layout, "$this$layout");
                LineMeasureHelper helper = (LineMeasureHelper) this.first;
                LineMeasureResult measureResult = (LineMeasureResult) this.second;
                LayoutDirection layoutDirection = ((MeasureContext) this.third).getLayoutDirection();
                helper.getClass();
                Shared.checkParameter(measureResult, "measureResult");
                Shared.checkParameter(layoutDirection, "layoutDirection");
                // Places only the children in startIndex up to endIndex, and positions is indexed
                // from startIndex, so a range of 3 to 6 reads positions 0 to 2.
                int index = measureResult.startIndex;
                int endIndex = measureResult.endIndex;
                for (; index < endIndex; index++) {
                    PlacedItem placeable = helper.placeables[index];
                    Shared.checkNotNull(placeable);
                    int[] positions = (int[]) measureResult.positions;
                    Object parentData = ((MeasuredChild) helper.measurables.get(index)).parentData();
                    LineParentData lineData = parentData instanceof LineParentData ? (LineParentData) parentData : null;
                    int crossAxisSize = measureResult.crossAxisSize;
                    Shared alignment;
                    // A child's own cross-axis alignment in its line parent data overrides the
                    // helper's default; a child without line parent data, or with a null
                    // alignment, uses the default.
                    if (lineData == null || (alignment = lineData.alignment) == null) {
                        alignment = helper.crossAlignment;
                    }
                    int remaining = crossAxisSize - helper.crossSize(placeable);
                    int orientation = helper.orientation;
                    // When orientation is 1, the alignment is computed as left-to-right whatever
                    // the layout direction; otherwise the current direction is passed.
                    int x = alignment.align(remaining, orientation == 1 ? LayoutDirection.Ltr : layoutDirection, placeable) + 0;
                    int y;
                    // With orientation 1, the main-axis position becomes x and the aligned cross
                    // offset becomes y; otherwise the aligned offset is x and the position is y.
                    if (orientation == 1) {
                        int mainPosition = positions[index - measureResult.startIndex];
                        y = x;
                        x = mainPosition;
                    } else {
                        y = positions[index - measureResult.startIndex];
                    }
                    PlacingScope.place(placeable, x, y, 0.0f);
                }
                return;
            }
        }
    }

    public final void handleError(Throwable cause) {
        switch (kind) {
            case 18: {
                ((Function1) this.first).invoke(cause);
                ChannelOwner owner = (ChannelOwner) this.second;
                ((MessageQueue) owner.channel).close(cause);
                // Hand every element still queued to the undelivered-element handler.
                Unit delivered;
                // Polling continues until the channel yields null or a FailedResult, which ends
                // the loop, and each other element goes to the handler in third together with the
                // cause.
                do {
                    Object element = ((MessageQueue) owner.channel).poll();
                    if (element instanceof FailedResult) {
                        element = null;
                    }
                    if (element == null) {
                        delivered = null;
                    } else {
                        ((Function2) this.third).invoke(element, cause);
                        delivered = Unit.INSTANCE;
                    }
                } while (delivered != null);
                return;
            }
            default: {
                Function1 callback = (Function1) this.first;
                CoroutineContext runContext = (CoroutineContext) this.third;
                // Asks for a failure from running the callback in first with the element in
                // second; a null result means there is nothing to report.
                DeliveryFailure failure = Ops.undeliveredFailure(callback, this.second, null);
                if (failure != null) {
                    // A failure is passed to the handler bound to the captured coroutine context,
                    // not thrown here.
                    Ops.handleFailure(runContext, failure);
                }
                return;
            }
        }
    }
}
