// Stand-in for androidx.datastore's Message.Update (a transform of the data and the deferred new data).
package datastore;

import coroutines.CompletableDeferredImpl;
import kotlin.jvm.functions.Function1;

public final class UpdateMessage extends DataStoreMessage {
    public final Function1 transform;
    public final CompletableDeferredImpl deferred;

    public UpdateMessage(Function1 transform, CompletableDeferredImpl deferred) {
        this.transform = transform;
        this.deferred = deferred;
    }
}
