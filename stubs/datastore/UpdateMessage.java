// Stand-in for androidx.datastore's Message.Update (a transform of the data and the deferred new data).
package datastore;

import coroutines.CompletableDeferredImpl;

public final class UpdateMessage extends DataStoreMessage {
    public final qa.c_2 transform;
    public final CompletableDeferredImpl deferred;

    public UpdateMessage(qa.c_2 transform, CompletableDeferredImpl deferred) {
        this.transform = transform;
        this.deferred = deferred;
    }
}
