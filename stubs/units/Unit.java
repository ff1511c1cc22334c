// Stand-in for kotlin's Unit under a renamed package.
package units;

public interface Unit {
    Unit INSTANCE = ea.Unit.INSTANCE;
}
