/** Stand-in: the members this program calls. */
package oid;

public class intent_2 {
    public Object version_3;

    public intent_2() {
    }

    public intent_2(int p0, boolean p1) {
    }

    public intent_2(Object p0, int p1) {
    }

    public Object emulator(Object p0) {
        return null;
    }

    public static Object toast(Object p0, Object p1, Object p2) {
        return null;
    }
}
