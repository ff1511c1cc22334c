// Stand-in for Compose ui-text MultiParagraphIntrinsics (the laid-out source text).
package text;

public final class GroupIntrinsics {
    public final StyledText source;

    public GroupIntrinsics(StyledText source) {
        this.source = source;
    }
}
