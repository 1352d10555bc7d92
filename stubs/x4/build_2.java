/** Stand-in: the members this program calls. */
package x4;

public class build_2 {
    public build_2() {
    }

    public build_2(boolean p0) {
    }

    public Object constructor(Object p0) {
        return null;
    }

    public Object logcat() {
        return null;
    }
}
