/** Stand-in: the members this program calls. */
package w3;

public class recyclerview_2 {
    public Object version;

    public Object view;

    public recyclerview_2() {
    }

    public recyclerview_2(Object p0, Object p1) {
    }
}
