// Stand-in for Compose runtime's State (readable name).
package runtime;

public interface State extends f0.v2_2 {
}
