// Stand-in for kotlinx.coroutines SafeFlow (flow { }): collecting runs the block with the collector, which gets each emitted value.
package kotlinx.coroutines.flow;

import kotlin.jvm.functions.Function2;

public final class g_2 {
    public final Function2 block;

    public g_2(Function2 block) {
        this.block = block;
    }

    public void collect(kotlin.jvm.functions.Function1<Object, Object> collector) {
        // Synchronous here; kotlinx's collect suspends.
        block.invoke(collector, null);
    }
}
