// Stand-in for Compose ui node Owner (R8 name; AndroidComposeView implements it).
package k1;

public interface g1_2 extends layout.Owner, nodes.NodeOwner {
}
