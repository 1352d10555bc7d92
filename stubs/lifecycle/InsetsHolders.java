/** Stand-in: the members this program calls. */
package lifecycle;

public class InsetsHolders {
    public static InsetsHolder current(Object p0) {
        return null;
    }
}
