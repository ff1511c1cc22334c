// Stand-in for Compose's SynchronizedObject (a plain monitor).
package concurrent;

public final class LockObject {
}
