// Stand-in for kotlin's Pair under its R8 name.
package ea;

public final class d_2 {
    public final Object first;
    public final Object second;

    public d_2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
