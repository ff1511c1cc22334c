// Stand-in for androidx.datastore's SingleProcessDataStore (data kept in memory per file for the process; one active store per file).
package i3;

import app.compose.modules.ComposeSlotFactory;

import compose.layout.ActionLambda;

import coroutines.CompletableDeferredImpl;
import coroutines.CompletedExceptionally;
import coroutines.core.ContextProvider;
import coroutines.core.e1_2;

import datastore.UpdateMessage;

import flows.ChannelOwner;

import java.io.File;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class f0_2 {
    public static final Set j = new LinkedHashSet();
    public static final Object k = new Object();
    private static final HashMap stored = new HashMap();
    public final Function0 a;
    public final ChannelOwner actor;
    private File file;

    // Ending the scope's job frees the file and fails the updates still queued (ComposeSlotFactory 8).
    public f0_2(Function0 produceFile, ContextProvider scope) {
        this.a = produceFile;
        this.actor = new ChannelOwner((e1_2) scope.getContext().r(e1_2.KEY), cause -> {
            if (file != null) {
                synchronized (k) {
                    j.remove(file.getAbsolutePath());
                }
            }
            return kotlin.Unit.INSTANCE;
        }, ComposeSlotFactory.navigationSaver, this::update);
    }

    // The store's file, registered as active on first use (ActionLambda kind 2).
    private File file() {
        if (file == null) file = (File) new ActionLambda(2, this).invoke();
        return file;
    }

    // Replaces the data with transform(data); the returned deferred completes with the new data or the failure.
    public CompletableDeferredImpl updateData(Function1 transform) {
        UpdateMessage message = new UpdateMessage(transform, new CompletableDeferredImpl(ia.EmptyCoroutineContext.INSTANCE));
        actor.offer(message);
        // Returns without awaiting, unlike the suspending updateData, which returns the new data.
        return message.deferred;
    }

    private Object update(Object msg) {
        UpdateMessage message = (UpdateMessage) msg;
        try {
            String path = file().getAbsolutePath();
            Object data;
            synchronized (stored) {
                data = message.transform.invoke(stored.get(path));
                stored.put(path, data);
            }
            message.deferred.makeCompleting(data);
        } catch (Throwable failure) {
            message.deferred.makeCompleting(new CompletedExceptionally(failure, false));
        }
        return kotlin.Unit.INSTANCE;
    }
}
