// Stand-in for kotlin's BufferedReader.lineSequence() (LinesSequence).
package compat;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class LineSequence implements kotlin.sequences.Sequence {
    private final BufferedReader reader;

    public LineSequence(BufferedReader reader) {
        this.reader = reader;
    }

    /**
     * Every call reads from the same reader, whereas kotlin's lineSequence() allows one iteration
     * and throws IllegalStateException on a second.
     */
    @Override
    public Iterator iterator() {
        return new Iterator() {
            private String next;
            private boolean done;

            @Override
            public boolean hasNext() {
                if (next == null && !done) {
                    try {
                        next = reader.readLine();
                    } catch (IOException e) {
                        throw new UncheckedIOException(e);
                    }
                    done = next == null;
                }
                return next != null;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                String line = next;
                next = null;
                return line;
            }
        };
    }
}
