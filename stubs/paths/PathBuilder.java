// Stand-in for Compose's vector PathBuilder (collects path nodes).
package paths;

import java.util.ArrayList;

public final class PathBuilder {
    public final ArrayList<Object> nodes;

    public PathBuilder(int capacity) {
        this.nodes = new ArrayList<>(capacity);
    }

    public PathBuilder lineTo(float x, float y) {
        nodes.add(new z0.k_2(x, y));
        return this;
    }
}
