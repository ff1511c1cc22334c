// Stand-in for androidx.transition's TransitionValuesMaps (captured values per view).
package capture;

import java.util.LinkedHashMap;

public class ValuesMaps {
    public final LinkedHashMap viewValues = new LinkedHashMap();
}
