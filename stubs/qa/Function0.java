// Stand-in for kotlin's Function0 under a renamed package.
package qa;

public interface Function0 extends functions.Function0 {
}
