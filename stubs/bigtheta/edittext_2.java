/** Stand-in: the members this program calls. */
package bigtheta;

public class edittext_2 {
    public static Object polymorphism;

    public edittext_2() {
    }

    public edittext_2(Object p0, Object p1, int p2) {
    }

    public Object addView(Object p0) {
        return null;
    }

    public Object addView(Object p0, Object p1) {
        return null;
    }
}
