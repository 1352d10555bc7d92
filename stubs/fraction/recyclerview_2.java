/** Stand-in: the members this program calls. */
package fraction;

public class recyclerview_2 {
    public Object adapter;

    public Object edittext;

    public Object manifest;

    public Object recyclerview;

    public Object viewholder;

    public recyclerview_2() {
    }

    public recyclerview_2(Object p0, Object p1, Object p2, Object p3) {
    }

    public recyclerview_2(Object p0) {
    }
}
