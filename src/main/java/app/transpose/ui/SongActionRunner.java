/*
 * Runs one of two song actions on a TransposeViewModel, using a MutableState that holds a
 * FieldValue. Index 0 transposes the current text and writes the result back into the state. Any
 * other index copies the text to the system clipboard and then emits copiedEvent. invoke simply
 * calls perform and returns Unit, so the same class can be passed as a plain Function0 callback.
 */
package app.transpose.ui;

import android.content.ClipData;
import android.content.ClipboardManager;

import checks.Intrinsics;

import input.FieldValue;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import platform.ContextProvider;

import runtime.MutableState;

import text.StyledText;

public final class SongActionRunner extends Lambda implements Function0 {
    public final int index;
    public final TransposeViewModel songViewModel;
    public final MutableState state;

    public SongActionRunner(TransposeViewModel transposeViewModel, MutableState mutableState, int i) {
        super(0);
        this.index = i;
        this.songViewModel = transposeViewModel;
        this.state = mutableState;
    }

    public final void perform() {
        int i = this.index;
        TransposeViewModel transposeViewModel = this.songViewModel;
        MutableState mutableState = this.state;
        switch (i) {
            case 0:
                {
                    // The state must currently hold a FieldValue, or the cast throws.
                    StyledText transposed = transposeViewModel.transpose(((FieldValue) mutableState.getValue()).text);
                    // The FieldValue is copied, not mutated, so the state receives a new value.
                    // The mask 6 marks the second and third copy arguments as defaulted, so the 0L
                    // is ignored, those fields keep their current values, and only the text is
                    // replaced.
                    mutableState.setValue(FieldValue.copy((FieldValue) mutableState.getValue(), transposed, 0L, 6));
                    return;
                }
            default:
                {
                    StyledText song = ((FieldValue) mutableState.getValue()).text;
                    Intrinsics.checkNotNullParameter(song, "song");
                    ContextProvider provider = transposeViewModel.transposer;
                    // The service is looked up under the "clipboard" name through the provider's
                    // context. A null result, or an object that is not a ClipboardManager, leaves
                    // manager unset and skips the copy.
                    Object systemService = provider.context.getSystemService("clipboard");
                    if (systemService != null) {
                        ClipboardManager manager;
                        if (systemService instanceof ClipboardManager) {
                            manager = (ClipboardManager) systemService;
                        } else {
                            manager = null;
                        }
                        if (manager != null) {
                            // The clip is labelled "Song" and carries the song text as plain text.
                            manager.setPrimaryClip(ClipData.newPlainText("Song", song));
                        }
                    }
                    // copiedEvent is emitted after the clipboard branch, whether or not a clip was
                    // actually set.
                    transposeViewModel.copiedEvent.emit(kotlin.Unit.INSTANCE);
                    return;
                }
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        perform();
        return kotlin.Unit.INSTANCE;
    }
}
