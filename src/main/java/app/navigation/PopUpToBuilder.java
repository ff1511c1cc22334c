/*
 * Mutable holder for the inclusive flag, read back after a pop-up-to setup block runs; it stays
 * false unless set.
 */
package app.navigation;

public final class PopUpToBuilder {
    public boolean inclusive;
}
