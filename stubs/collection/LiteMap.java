// Stand-in for androidx.collection's ArrayMap (a plain hash map).
package collection;

import java.util.HashMap;

public class LiteMap extends HashMap {
}
