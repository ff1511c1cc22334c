// Stand-in for navigation-compose PopulateVisibleList's observer: forwards to the app's VisibleEntryObserver.
package navhost;

import androidx.lifecycle.n_2;
import androidx.lifecycle.t_2;

import app.home.VisibleEntryObserver;

import navigation.NavBackStackEntry;

public final class EntryLifecycleObserver implements androidx.lifecycle.r_2 {
    public final VisibleEntryObserver observer;

    public EntryLifecycleObserver(java.util.List list, navigation.NavBackStackEntry entry) {
        this.observer = new VisibleEntryObserver(list, entry);
    }

    @Override
    public void f(t_2 source, n_2 event) {
        observer.f(source, event);
    }
}
