/** Stand-in: the members this program calls. */
package position;

public class ItemAdapter {
    public Object notifyItemRangeInserted(Object p0, Object p1) {
        return null;
    }

    public Object notifyItemRangeRemoved(Object p0, Object p1) {
        return null;
    }
}
