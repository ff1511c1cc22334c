// Stand-in for Koin ScopeRegistry: `a` the Koin, `c` the scopes by id, with the root scope.
package vb;

import java.util.HashMap;
import java.util.Map;

public final class a_2 {
    public final injection.Koin a;
    public final Map<String, wb.a_2> c = new HashMap<>();
    public final wb.a_2 root;

    public a_2(injection.Koin koin) {
        this.a = koin;
        this.root = new wb.a_2("_root_", true, koin);
        c.put(root.b, root);
    }
}
