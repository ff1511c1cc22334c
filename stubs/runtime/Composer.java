// Stand-in for Compose runtime's Composer interface (readable name).
package runtime;

public interface Composer extends f0.Composer {
}
