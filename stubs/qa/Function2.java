// Stand-in for kotlin's Function2 under a renamed package.
package qa;

public interface Function2 extends functions.Callback2 {
}
