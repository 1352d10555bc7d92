/** Stand-in: the members this program calls. */
package open;

public class fragment_2 {
    public static minimize.static__2 activity(Object p0) {
        return null;
    }
}
