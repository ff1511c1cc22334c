// Stand-in for kotlin's Function2 under a renamed package.
package functions;

public interface Callback2 extends Function2 {
}
