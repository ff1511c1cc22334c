// Stand-in for Compose ui SemanticsProperties (ContentDescription, PaneTitle and TestTag keys).
package semantics;

public final class SemanticProperties {
    public static final PropertyKey contentDescription = new PropertyKey("ContentDescription");
    public static final PropertyKey paneTitle = new PropertyKey("PaneTitle");
    public static final PropertyKey testTag = new PropertyKey("TestTag");
}
