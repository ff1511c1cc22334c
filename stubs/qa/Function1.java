// Stand-in for kotlin's Function1 under a renamed package.
package qa;

public interface Function1 extends functions.Callback {
}
