// Stand-in for Compose foundation BringIntoViewRequesterImpl: the requester modifiers it is attached to.
package x;

public final class g_2 implements e_2 {
    public final java.util.List<h_2> modifiers = new java.util.ArrayList<>();
}
