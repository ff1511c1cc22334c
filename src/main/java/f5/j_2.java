/*
 * Seven constants, z through F, with ordinals 0 to 6.
 */
package f5;

/**
 * A seven-valued setting of the chord diagram (defaults of ValueProducer kinds 12-18).
 */
public enum j_2 {
    z, A, B, C, D, E, F
}
