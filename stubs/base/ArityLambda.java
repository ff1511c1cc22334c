// Stand-in for kotlin's Lambda under a renamed package.
package base;

public abstract class ArityLambda extends ra.g_2 {
    public ArityLambda(int arity) {
        super(arity);
    }
}
