/*
 * Zero-argument lambda bound to one back-stack entry. Case 0 returns a default view-model factory
 * for the entry, and any other index returns the entry's saved state handle. The handle path is
 * only valid once the entry's lifecycle has reached CREATED.
 */
package app.navigation;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.m0_2;
import androidx.lifecycle.p0_2;

import navigation.NavBackStackEntry;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EntryInitializer extends Lambda implements Function0 {
    public final NavBackStackEntry entry;

    public final int caseIndex;

    public EntryInitializer(NavBackStackEntry entry, int caseIdx) {
        super(0);
        this.caseIndex = caseIdx;
        this.entry = entry;
    }

    private final m0_2 getSavedStateHandle() {
        // Throws when the registry's r field compares below CREATED, so the handle cannot be
        // fetched earlier in the entry's lifecycle.
        if (this.entry.lifecycleRegistry.r.compareTo(androidx.lifecycle.o_2.CREATED) < 0) {
            throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
        }
        // Returns the handle field of the SavedStateViewModel that k yields for that class, from a
        // d_2 built with the entry and an EntryViewModelFactory for it.
        return ((SavedStateViewModel) new androidx.activity.result.d_2(this.entry, new EntryViewModelFactory(this.entry)).k(SavedStateViewModel.class)).handle;
    }

    private final p0_2 createDefaultFactory() {
        Context context = this.entry.context;
        Context applicationContext = context == null ? null : context.getApplicationContext();
        // The application is passed only when the application context is an Application; a null
        // context or any other context type gives null.
        return new p0_2(applicationContext instanceof Application ? (Application) applicationContext : null, this.entry, this.entry.arguments);
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                return createDefaultFactory();
            default:
                return getSavedStateHandle();
        }
    }
}
