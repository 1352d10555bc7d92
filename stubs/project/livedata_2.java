/** Stand-in: the members this program calls. */
package project;

public class livedata_2 {
    public Object constant;

    public Object version;

    public Button button(Object p0, Object p1, Object p2) {
        return null;
    }

    public Object gradle(Object p0) {
        return null;
    }

    public static Object project(Object p0, Object p1) {
        return null;
    }
}
