// Stand-in for kotlin's Function1 under a renamed package.
package functions;

public interface Callback extends Function1 {
}
