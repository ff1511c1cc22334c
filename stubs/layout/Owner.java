// Stand-in for Compose ui node Owner (name used by the AndroidView detach lambda).
package layout;

public interface Owner {
}
