/*
 * Every constructor starts its driver at once, so a player is ready on creation; the no-argument
 * form creates its own MidiDriver.
 */
package midi;

import org.billthefarmer.mididriver.MidiDriver;

/**
 * Plays notes on a MIDI driver, which it starts.
 */
public final class MidiPlayer {
    public static final Object COMPANION = new Object();

    public final MidiDriver driver;

    public MidiPlayer() {
        this(new MidiDriver());
    }

    public MidiPlayer(MidiDriver driver) {
        this.driver = driver;
        driver.start();
    }
}
