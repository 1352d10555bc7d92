/** Stand-in: the members this program calls. */
package size;

public class ComponentAccess {
    public static cipher.ServiceClient project(Object p0) {
        return null;
    }
}
