/** Stand-in: the members this program calls. */
package btree;

public class api_2 {
    public api_2() {
    }

    public api_2(Object p0, int p1) {
    }

    public Object invoke(Object p0, Object p1) {
        return null;
    }
}
