// Stand-in for androidx.datastore's SingleProcessDataStore.Message (what the store's actor is sent).
package datastore;

public abstract class DataStoreMessage {
}
