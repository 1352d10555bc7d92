/** Stand-in: the members this program calls; activity is LocalViewModelStoreOwner.current. */
package open;

public class fragment_2 {
    /** LocalViewModelStoreOwner.current: the owner the composition provides (a navigation entry), or null. */
    public static minimize.static__2 activity(Object p0) {
        return StoreOwners.current(p0);
    }
}
