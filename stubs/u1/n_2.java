// Stand-in for Compose ui-text FontWeight (B = Normal 400, E = Bold 700).
package u1;

public class n_2 {
    public static final n_2 B = new n_2(400);
    public static final n_2 E = new n_2(700);

    public final int weight;

    /**
     * No range check; Compose's FontWeight requires 1 to 1000.
     */
    public n_2(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof n_2 && ((n_2) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
