/** Stand-in: the members this program calls. */
package model;

public class motion {
    public static Object bundle;

    public static Object button;

    public motion() {
    }

    public motion(Object p0) {
    }

    public Object textview() {
        return null;
    }
}
