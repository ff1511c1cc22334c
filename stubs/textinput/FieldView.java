// Stand-in for Compose foundation CoreTextField as one android View: IME input and keys become edit commands on an EditingBuffer.
package textinput;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.SystemClock;
import android.text.InputType;
import android.text.Layout;
import android.text.TextPaint;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputMethodManager;

import drawing.DrawingScope;

import java.util.ArrayList;

import app.compose.modules.DeleteSurroundingTextInCodePointsCommand;
import app.ui.lambdas.DispatchLambda;
import editing.CommitTextCommand;
import editing.DeleteSurroundingTextCommand;
import editing.FinishComposingTextCommand;
import editing.SetComposingRegionCommand;
import editing.SetComposingTextCommand;
import editing.SetSelectionCommand;
import input.EditApplier;
import input.FieldValue;
import input.InputSession;
import input.OffsetMap;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref.ObjectRef;

import text.LayoutResult;
import text.ParagraphGroup;
import text.Ranges;
import text.StyledText;

import unit.Density;

public final class FieldView extends View {
    private final float density;
    private final int pad;
    private final TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    private final Paint outline = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final EditApplier editApplier = new EditApplier();
    private final InputSession session = new InputSession(this);
    private final ObjectRef sessionHolder = new ObjectRef();
    private final FieldState state = new FieldState(graphics.PaintStyle.of(0x663F51B5L << 32));
    public final KeyInputHandler keyInput;
    public FieldValue value = new FieldValue("", 0L, 0);
    private kotlin.jvm.functions.Function1 onValueChange;
    private kotlin.jvm.functions.Function0 onImeAction;
    /** How far the text is scrolled up to keep the cursor's line in view. */
    private float scroll;

    public FieldView(Context context) {
        super(context);
        density = context.getResources().getDisplayMetrics().density;
        pad = Math.round(16 * density);
        setPadding(pad, pad, pad, pad);
        setFocusable(true);
        setFocusableInTouchMode(true);
        outline.setStyle(Paint.Style.STROKE);
        outline.setStrokeWidth(density);
        outline.setColor(0xFF79747E);
        sessionHolder.element = session;
        keyInput = new KeyInputHandler(this, editApplier, state, v -> {
            onValueChange.invoke(v);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Takes the composable's current value and settings (each composition). */
    public void update(FieldValue value, kotlin.jvm.functions.Function1 onValueChange, p1.a0_2 style, boolean singleLine, boolean editable,
            kotlin.jvm.functions.Function0 onImeAction) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.onImeAction = onImeAction;
        keyInput.value = value;
        keyInput.singleLine = singleLine;
        keyInput.editable = editable;
        style.applyTo(paint, Density.of(density));
        editApplier.reset(value, session);
        keyInput.undoHistory.snapshotIfNeeded(value, SystemClock.uptimeMillis());
        state.layoutProxy = null;
        requestLayout();
        invalidate();
    }

    private LayoutResult layout(int width) {
        LayoutResult result = new LayoutResult(new ParagraphGroup(value.text, paint, width));
        state.layoutProxy = new LayoutProxy(result, Math.max(0, getHeight() - 2 * pad));
        return result;
    }

    private LayoutResult layout() {
        return state.layoutProxy != null ? state.layoutProxy.result : layout(Math.max(1, getWidth() - 2 * pad));
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        int width = MeasureSpec.getSize(widthSpec);
        if (MeasureSpec.getMode(widthSpec) != MeasureSpec.EXACTLY) {
            int wanted = Math.max((int) Math.ceil(Layout.getDesiredWidth(value.text, paint)) + 2 * pad, Math.round(280 * density));
            width = MeasureSpec.getMode(widthSpec) == MeasureSpec.AT_MOST ? Math.min(width, wanted) : wanted;
        }
        LayoutResult result = layout(Math.max(1, width - 2 * pad));
        int height = (int) Math.ceil(keyInput.singleLine ? result.lineBottom(0) : result.height()) + 2 * pad;
        setMeasuredDimension(width, resolveSize(height, heightSpec));
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        layout(Math.max(1, w - 2 * pad));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        LayoutResult result = layout();
        float half = density / 2;
        canvas.drawRoundRect(half, half, getWidth() - half, getHeight() - half, 4 * density, 4 * density, outline);
        canvas.save();
        canvas.clipRect(pad, pad, getWidth() - pad, getHeight() - pad);
        int line = result.lineForOffset(Ranges.end(value.selection));
        float visible = getHeight() - 2f * pad;
        // The scroll is clamped so the cursor's line fits inside the visible height. For example,
        // with lineTop 100, lineBottom 120, visible 50 and a current scroll of 0, the result is
        // max(min(0, 100), 120 - 50) = 70.
        scroll = Math.max(Math.min(scroll, result.lineTop(line)), result.lineBottom(line) - visible);
        canvas.translate(pad, pad - scroll);
        long size = geometry.Sizes.of(getWidth() - 2f * pad, getHeight() - 2f * pad);
        new DispatchLambda(state, value, OffsetMap.IDENTITY, 11).invoke(new drawing.DrawingScope.OnCanvas(canvas, size, Density.of(density)));
        // The cursor is a steady bar 2 dp wide, drawn in the text paint. Compose's text field
        // cursor blinks.
        if (isFocused() && Ranges.isCollapsed(value.selection)) {
            float x = result.cursorX(Ranges.end(value.selection));
            canvas.drawRect(x, result.lineTop(line), x + 2 * density, result.lineBottom(line), paint);
        }
        canvas.restore();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A touch only places a collapsed cursor when the finger is lifted. There is no long-press
        // selection or handles as in Compose's text field.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            requestFocus();
            ((InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(this, 0);
            int offset = layout().offsetAt(event.getX() - pad, event.getY() - pad + scroll);
            onValueChange.invoke(FieldValue.copy(value, null, Packing.range(offset, offset), 5));
        }
        return true;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        layout();
        if (keyInput.process(event)) {
            return true;
        }
        // Enter in a single-line field is refused as a newline and runs the IME action instead.
        if (keyCode == KeyEvent.KEYCODE_ENTER && keyInput.singleLine && onImeAction != null) {
            onImeAction.invoke();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean onCheckIsTextEditor() {
        return true;
    }

    @Override
    public InputConnection onCreateInputConnection(EditorInfo info) {
        // Only the text class and the multi-line flag are set here. Compose also fills EditorInfo
        // from KeyboardOptions, such as keyboard type, capitalization and autocorrect.
        info.inputType = InputType.TYPE_CLASS_TEXT | (keyInput.singleLine ? 0 : InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        info.imeOptions = (keyInput.singleLine ? EditorInfo.IME_ACTION_DONE : EditorInfo.IME_ACTION_NONE) | EditorInfo.IME_FLAG_NO_FULLSCREEN;
        info.initialSelStart = Ranges.start(value.selection);
        info.initialSelEnd = Ranges.end(value.selection);
        return new Connection();
    }

    private ClipboardManager clipboard() {
        return (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
    }

    /** Copies the selected text; cancelSelection also collapses the selection at its end. */
    public void copy(boolean cancelSelection) {
        long sel = value.selection;
        if (Ranges.isCollapsed(sel)) {
            return;
        }
        clipboard().setPrimaryClip(ClipData.newPlainText("plain text", value.text.subSequence(Ranges.min(sel), Ranges.max(sel))));
        if (cancelSelection) {
            onValueChange.invoke(FieldValue.copy(value, null, Packing.range(Ranges.max(sel), Ranges.max(sel)), 1));
        }
    }

    /** Replaces the selection with the clipboard's text. */
    public void paste() {
        ClipData clip = clipboard().getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0) {
            return;
        }
        replaceSelection(clip.getItemAt(0).coerceToText(getContext()).toString());
    }

    /** Copies the selected text and removes it. */
    public void cut() {
        if (!Ranges.isCollapsed(value.selection)) {
            copy(false);
            replaceSelection("");
        }
    }

    private void replaceSelection(String with) {
        String text = value.text.text;
        int min = Ranges.min(value.selection);
        String next = text.substring(0, min) + with + text.substring(Ranges.max(value.selection));
        // The new value is a plain StyledText, so every span and paragraph style of the old text
        // is dropped. The cursor lands right after the inserted text.
        onValueChange.invoke(new FieldValue(new StyledText(next), Packing.range(min + with.length(), min + with.length()), FieldValue.NO_COMPOSITION));
    }

    /** The IME side: each call becomes an edit command; a batch goes to the edit-command handler when it ends. */
    final class Connection extends BaseInputConnection {
        private final ArrayList pending = new ArrayList();
        private final DispatchLambda onEditCommands = new DispatchLambda(editApplier, (Function1) v -> {
            onValueChange.invoke(v);
            return kotlin.Unit.INSTANCE;
        }, sessionHolder, 12);
        private int depth;

        Connection() {
            super(FieldView.this, false);
        }

        /**
         * Each command is wrapped in its own begin/end pair. With no outer batch open, it is
         * dispatched at once; inside an IME batch, it waits for the outermost endBatchEdit.
         */
        private boolean add(Object command) {
            beginBatchEdit();
            pending.add(command);
            endBatchEdit();
            return true;
        }

        @Override
        public boolean beginBatchEdit() {
            depth++;
            return true;
        }

        @Override
        public boolean endBatchEdit() {
            depth--;
            if (depth == 0 && !pending.isEmpty()) {
                ArrayList batch = new ArrayList(pending);
                pending.clear();
                onEditCommands.invoke(batch);
            }
            return depth > 0;
        }

        @Override
        public boolean commitText(CharSequence text, int newCursorPosition) {
            return add(new CommitTextCommand(text.toString(), newCursorPosition));
        }

        @Override
        public boolean setComposingText(CharSequence text, int newCursorPosition) {
            return add(new SetComposingTextCommand(text.toString(), newCursorPosition));
        }

        @Override
        public boolean setComposingRegion(int start, int end) {
            return add(new SetComposingRegionCommand(start, end));
        }

        @Override
        public boolean finishComposingText() {
            return add(new FinishComposingTextCommand());
        }

        @Override
        public boolean deleteSurroundingText(int beforeLength, int afterLength) {
            return add(new DeleteSurroundingTextCommand(beforeLength, afterLength));
        }

        @Override
        public boolean deleteSurroundingTextInCodePoints(int beforeLength, int afterLength) {
            return add(new DeleteSurroundingTextInCodePointsCommand(beforeLength, afterLength));
        }

        @Override
        public boolean setSelection(int start, int end) {
            return add(new SetSelectionCommand(start, end));
        }

        @Override
        public boolean performEditorAction(int action) {
            // The action code is ignored, and onImeAction runs for every editor action. Compose
            // maps the code to an ImeAction and runs the matching keyboard action.
            if (onImeAction != null) {
                onImeAction.invoke();
            }
            return true;
        }

        @Override
        public boolean sendKeyEvent(KeyEvent event) {
            return dispatchKeyEvent(event);
        }

        @Override
        public CharSequence getTextBeforeCursor(int n, int flags) {
            FieldValue v = session.current;
            int at = Ranges.min(v.selection);
            return v.text.text.substring(Math.max(0, at - n), at);
        }

        @Override
        public CharSequence getTextAfterCursor(int n, int flags) {
            FieldValue v = session.current;
            int at = Ranges.max(v.selection);
            return v.text.text.substring(at, Math.min(v.text.length(), at + n));
        }

        @Override
        public CharSequence getSelectedText(int flags) {
            FieldValue v = session.current;
            return Ranges.isCollapsed(v.selection) ? null : v.text.text.substring(Ranges.min(v.selection), Ranges.max(v.selection));
        }
    }
}
