/** Stand-in: the members this program calls. */
package decimal;

public class callback_2 extends context {
    public int constant;

    public int interface__3;

    public static int polymorphism;

    public callback_2 version;

    public logcat_2 dependencies(Object p0, boolean p1, Object p2) {
        return null;
    }
}
