/** Stand-in: the members this program calls. */
package return_;

public class Recyclerview {
    public int module(Object p0) {
        return 0;
    }
}
