// Stand-in for Compose ui node Owner (name used by the AndroidView attach lambda).
package nodes;

public interface NodeOwner {
}
