// Stand-in for AndroidX ViewModelStoreOwner: owns the view models kept by class name.
package androidx.lifecycle;

public interface x0_2 {
    java.util.Map<String, Object> getViewModelStore();
}
