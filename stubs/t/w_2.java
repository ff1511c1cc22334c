// Stand-in for Compose foundation-layout ColumnScope.
package t;

public interface w_2 {
}
