// Stand-in for AndroidX Lifecycle.State (order matters: compared with compareTo).
package androidx.lifecycle;

public enum o_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
