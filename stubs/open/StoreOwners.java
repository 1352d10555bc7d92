/** Stand-in: the members this program calls. */
package open;

public class StoreOwners {
    public static minimize.StoreOwner current(Object p0) {
        return null;
    }
}
