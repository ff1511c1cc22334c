// Stand-in for Compose runtime-saveable SaveableStateHolderImpl: each key's content keeps its own slots (held for the process, not saved).
package n0;

import runtime.Composer;
import runtime.ComposerImpl;

public final class h_2 implements d_2 {
    @Override
    public void a(Object key, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(java.util.Objects.hashCode(key));
        content.invoke(composer, changed & 14);
        composerImpl.s(false);
    }
}
