/** Stand-in: the members this program calls. */
package code;

public class gradle_2 {
    public Activity activity;

    public Object bundle;

    public Object view;

    public gradle_2() {
    }

    public gradle_2(Object p0, long p1, int p2, boolean p3) {
    }

    public float bundle(int p0) {
        return 0;
    }

    public static Object button(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }

    public float fragment(int p0) {
        return 0;
    }

    public int intent(float p0) {
        return 0;
    }

    public static Object textview(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return null;
    }

    public int view(long p0) {
        return 0;
    }
}
