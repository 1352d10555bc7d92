/** Stand-in: the members this program calls. */
package cipher;

public class Warnings {
    public Object fragment(Object p0, Object p1) {
        return null;
    }
}
