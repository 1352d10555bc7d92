/** Stand-in: the members this program calls. */
package depth;

public class recyclerview_2 {
    public Object fragment(Object p0) {
        return null;
    }
}
