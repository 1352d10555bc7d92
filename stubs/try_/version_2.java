/** Stand-in: the members this program calls. */
package try_;

public class version_2 {
    public int fragment(Object p0) {
        return 0;
    }
}
