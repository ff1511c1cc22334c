// Stand-in for Compose ui AndroidViewHolder (name used by the detach lambda).
package viewinterop;

public abstract class ViewHolder extends viewhost.HostView {
    protected ViewHolder(android.content.Context context) {
        super(context);
    }
}
