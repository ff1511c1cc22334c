// Stand-in for kotlin's Sequence.
package sequences;

import java.util.Iterator;

public interface Sequence {
    Iterator iterator();
}
