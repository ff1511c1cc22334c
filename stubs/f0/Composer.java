// Stand-in for Compose runtime's Composer interface (readable name).
package f0;

public interface Composer extends i_2 {
}
