// Stand-in for Compose animation-core LinearEasing.
package p;

public final class z_2 {
}
