// Stand-in for Compose runtime's Composer interface (another readable name).
package runtime;

public interface UiComposer extends Composer {
}
