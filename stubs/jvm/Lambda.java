// Stand-in for kotlin's Lambda under a renamed package.
package jvm;

public abstract class Lambda extends ra.g_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
