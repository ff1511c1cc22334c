// Stand-in for Compose runtime's RecomposeScopeImpl: keeps the restart block of a restart group.
package f0;

public class o1_2 {
    public qa.e_2 d;
}
