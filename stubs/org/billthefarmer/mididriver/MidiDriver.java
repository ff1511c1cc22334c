// Stand-in for the MidiDriver library (a native synth): a plain device that keeps what it is sent.
package org.billthefarmer.mididriver;

import java.util.ArrayList;
import java.util.List;

public class MidiDriver {
    public boolean started;
    public final List<byte[]> sent = new ArrayList<>();

    public void start() {
        started = true;
    }

    public boolean write(byte[] message) {
        sent.add(message);
        return started;
    }
}
