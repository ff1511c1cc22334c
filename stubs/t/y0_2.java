// Stand-in for Compose foundation-layout RowScope (INSTANCE is the RowScopeInstance).
package t;

public interface y0_2 {
    y0_2 INSTANCE = new y0_2() {
    };
}
