// Stand-in for kotlin's Ref.BooleanRef.
package base;

public final class BooleanHolder {
    public boolean value;
}
