/** Stand-in: the members this program calls. */
package adapter;

public class ViewModelLookup {
    public static minimize.ViewModelBase get(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }
}
