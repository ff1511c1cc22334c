// Stand-in for Compose ui Modifier (name used by the app's composables).
package modifier;

public interface UiModifier {
}
