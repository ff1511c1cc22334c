// Stand-in for Compose ui-text TextRange boxed (the packed long as an object).
package text;

public final class LongHolder {
    public final long value;

    public LongHolder(long value) {
        this.value = value;
    }
}
