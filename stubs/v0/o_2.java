// Stand-in for Compose ui-graphics Canvas (R8 name).
package v0;

public interface o_2 {
}
