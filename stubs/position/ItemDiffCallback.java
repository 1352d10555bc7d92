/** Stand-in: the members this program calls. */
package position;

public class ItemDiffCallback {
    public boolean areContentsTheSame(Object p0, Object p1) {
        return false;
    }

    public boolean areItemsTheSame(Object p0, Object p1) {
        return false;
    }

    public Object getChangePayload(Object p0, Object p1) {
        return null;
    }
}
