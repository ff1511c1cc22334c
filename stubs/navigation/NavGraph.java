// Stand-in for AndroidX NavGraph: a destination holding destinations by id, with a start destination.
package navigation;

import java.util.LinkedHashMap;

public class NavGraph extends NavDestination {
    public final LinkedHashMap<Integer, NavDestination> nodes = new LinkedHashMap<>();
    public int startDestinationId;

    public NavGraph() {
        super("navigation");
    }

    public void addDestination(NavDestination destination) {
        // Unlike AndroidX, this allows the graph's own id or a node that already has a parent.
        destination.parent = this;
        nodes.put(destination.id, destination);
    }

    public NavDestination findNode(int id, boolean searchParents) {
        NavDestination node = id == this.id ? this : nodes.get(id);
        return node == null && searchParents && parent != null ? parent.findNode(id, true) : node;
    }
}
