// Stand-in for Compose runtime's State (another readable name).
package state;

public interface ReadCell extends f0.v2_2 {
}
