// Stand-in for kotlin's Unit under a renamed package.
package core;

public interface UnitResult {
    UnitResult INSTANCE = ea.Unit.INSTANCE;
}
