/** Stand-in: the members this program calls. */
package constructor;

public class OwnerGuard {
    public Object release(Object p0) {
        return null;
    }
}
