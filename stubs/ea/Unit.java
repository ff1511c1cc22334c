// Stand-in for kotlin's Unit: the one object behind every renamed Unit name.
package ea;

public final class Unit implements j_2, core.Unit, core.UnitResult, lang.Unit, units.Unit, results.Done {
    public static final Unit INSTANCE = new Unit();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
