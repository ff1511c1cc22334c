// Stand-in for Compose ui-text FontWeight under its second name (E = Bold); the same values as u1.n_2.
package app.editor;

public final class n_2 extends u1.n_2 {
    public static final n_2 E = new n_2(700);

    public n_2(int weight) {
        super(weight);
    }
}
