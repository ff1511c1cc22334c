// Stand-in for Compose ui-text's LruCache of typeface results (least recently used entries leave first).
package caching;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ResultCache {
    private final LinkedHashMap<Object, Object> map;

    /**
     * maxSize is not checked here, unlike the library cache, which throws for zero or less.
     */
    public ResultCache(int maxSize) {
        this.map = new LinkedHashMap<Object, Object>(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
                return size() > maxSize;
            }
        };
    }

    public Object get(Object key) {
        return map.get(key);
    }

    public Object put(Object key, Object value) {
        return map.put(key, value);
    }

    public Object remove(Object key) {
        return map.remove(key);
    }
}
