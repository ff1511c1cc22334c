// Stand-in for Compose foundation UndoManager: snapshots of the field value on an undo and a redo stack (m3_2 entries: A next, B value).
package textinput;

import com.google.android.gms.internal.measurement.m3_2;

import input.FieldValue;

public final class UndoHistory {
    static final int MAX_STORED_CHARACTERS = 100_000;
    static final long SNAPSHOT_INTERVAL_MILLIS = 5000;

    public m3_2 undoStack;
    public m3_2 redoStack;
    public int storedLength;
    private boolean forceNextSnapshot;
    private long lastSnapshot = Long.MIN_VALUE / 2;

    public void snapshotIfNeeded(FieldValue value, long now) {
        if (forceNextSnapshot || now > lastSnapshot + SNAPSHOT_INTERVAL_MILLIS) {
            lastSnapshot = now;
            record(value);
        }
    }

    public void forceNextSnapshot() {
        forceNextSnapshot = true;
    }

    /** makeSnapshot: a selection-only change replaces the top entry; a new text is pushed and clears redo. */
    public void record(FieldValue value) {
        forceNextSnapshot = false;
        FieldValue top = undoStack == null ? null : (FieldValue) undoStack.B;
        if (value.equals(top)) {
            return;
        }
        if (top != null && value.text.text.equals(top.text.text)) {
            undoStack = new m3_2(undoStack.A, value);
            return;
        }
        undoStack = new m3_2(undoStack, value);
        redoStack = null;
        storedLength += value.text.text.length();
        if (storedLength > MAX_STORED_CHARACTERS) {
            undoStack = withoutBottom(undoStack);
        }
    }

    private m3_2 withoutBottom(m3_2 entry) {
        if (entry.A == null) {
            storedLength -= ((FieldValue) entry.B).text.text.length();
            return null;
        }
        return new m3_2(withoutBottom((m3_2) entry.A), entry.B);
    }
}
