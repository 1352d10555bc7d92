/** Stand-in: the members this program calls. */
package position;

public class ItemDiffCallback {
    public Object areContentsTheSame(Object p0, Object p1) {
        return null;
    }

    public Object areItemsTheSame(Object p0, Object p1) {
        return null;
    }

    public Object getChangePayload(Object p0, Object p1) {
        return null;
    }
}
