// Stand-in for AndroidX LifecycleOwner (obfuscated name): the owner handed to lifecycle observers.
package androidx.lifecycle;

public interface t_2 {
}
