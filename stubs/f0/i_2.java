// Stand-in for Compose runtime's Composer interface (R8 name); every composer name extends it.
package f0;

public interface i_2 {
}
