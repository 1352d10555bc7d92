/** Stand-in: the members this program calls. */
package open;

public class ViewModelOwners {
    public static minimize.StoreOwner current(Object p0) {
        return null;
    }
}
