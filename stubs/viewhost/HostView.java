// Stand-in for Compose ui AndroidViewHolder (name used by the attach lambda).
package viewhost;

public abstract class HostView extends compose.layout.g_2 {
    protected HostView(android.content.Context context) {
        super(context);
    }
}
