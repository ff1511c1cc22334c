/*
 * Three drawer destinations, each pairing a route string with a string-resource id for its label;
 * declaration order is the order values() gives.
 */
package menu;

import com.dosei.music.scoreconverter.R;

/** The drawer's destinations: route and label. */
public enum Destination {
    CONVERTER("converter", R.string.menu_item_converter),
    TRANSPOSER("transposer", R.string.menu_item_transposer),
    CHORDS("chords", R.string.search_chords);

    public final String route;
    public final int label;

    Destination(String route, int label) {
        this.route = route;
        this.label = label;
    }
}
