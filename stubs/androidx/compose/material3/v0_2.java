// Stand-in for compose-ui Modifier.testTag's semantics block: sets the test tag.
package androidx.compose.material3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class v0_2 extends Lambda implements Function1 {
    public final Object tag;

    public v0_2(Object tag, int kind) {
        super(1);
        this.tag = tag;
    }

    @Override
    public Object invoke(Object receiver) {
        ((semantics.Config) receiver).put(semantics.SemanticProperties.testTag, tag);
        return kotlin.Unit.INSTANCE;
    }
}
