/** Stand-in: the members this program calls. */
package a5;

public class graph_2 extends b5.fragment_2 {
    public Object adapter(Object p0) {
        return null;
    }

    public Object getValue() {
        return null;
    }

    public boolean recyclerview(Object p0, Object p1) {
        return false;
    }

    public Object viewholder(Object p0, Object p1) {
        return null;
    }

    public void setValue(Object p0) {
    }
}
