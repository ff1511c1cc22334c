/*
 * Two helpers: one reads a layout node's interopViewFactoryHolder, the other forwards its chord
 * list arguments unchanged to e9.g_2.chordList.
 */
package ui;

import chordlist.ChordListPrimaryAction;
import chordlist.ChordListSecondaryAction;
import chordlist.ChordListState;

import layout.LayoutNode;

import modifier.Modifier;

import runtime.Composer;

public final class Nodes {
    /** The AndroidView holder of a layout node. */
    public static viewinterop.ViewHolder view(LayoutNode node) {
        // Returns the field as it stands; no holder is created here.
        return node.interopViewFactoryHolder;
    }

    /** The chord list composable (written once as e9.g_2.chordList). */
    public static void chordList(modifier.Modifier modifier, ChordListState state, ChordListPrimaryAction onPrimary,
            ChordListSecondaryAction onSecondary, runtime.Composer composer, int changed) {
        // Arguments pass in the same order, changed bits included.
        e9.g_2.chordList(modifier, state, onPrimary, onSecondary, composer, changed);
    }
}
