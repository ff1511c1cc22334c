// Stand-in for Compose runtime's State (R8 name).
package f0;

public interface v2_2 {
    Object getValue();
}
