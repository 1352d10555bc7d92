/** Stand-in: the members this program calls. */
package data;

public class object {
    public Object variable;

    public int version_3;

    public int view;

    public Object constructor(Object p0, float p1, Object p2) {
        return null;
    }

    public Object import__3(Object p0, float p1, Object p2) {
        return null;
    }
}
