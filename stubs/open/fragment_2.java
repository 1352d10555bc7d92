/** Stand-in: the members this program calls; activity is LocalViewModelStoreOwner.current. */
package open;

public class fragment_2 {
    /** LocalViewModelStoreOwner.current. */
    public static minimize.static__2 activity(Object p0) {
        return open.StoreOwners.current(p0);
    }
}
