// Stand-in for kotlin's Unit under its R8 name.
package ea;

public interface j_2 {
    j_2 a = Unit.INSTANCE;
}
