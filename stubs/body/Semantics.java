/** Stand-in: the members this program calls. */
package body;

public class Semantics {
    public static reflect.Property[] properties;

    public static Object disable(Object p0) {
        return null;
    }
}
