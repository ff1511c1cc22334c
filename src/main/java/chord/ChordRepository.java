/*
 * Holds the app context, the VersionPatterns instance and a scope built on the background
 * dispatcher, and exposes chordFlow, a flow wrapping a ChordEmitter bound to this repository.
 */
package chord;

import coroutines.core.ContextProvider;
import coroutines.core.Dispatch;

import platform.AppContext;

import scopes.ScopeFactory;

public final class ChordRepository implements ChordSource {

    public final kotlinx.coroutines.flow.g_2 chordFlow;

    public final AppContext context;

    public final VersionPatterns source;

    public final ContextProvider scope;

    public ChordRepository(AppContext context, VersionPatterns source) {
        kotlinx.coroutines.internal.c_2 backgroundScope = ScopeFactory.create(Dispatch.background);
        this.scope = backgroundScope;
        this.context = context;
        this.source = source;

        // Built last, so the emitter sees context, source and scope already set.
        ChordEmitter emitter = new ChordEmitter(this, null);
        this.chordFlow = new kotlinx.coroutines.flow.g_2(emitter);
    }
}
