/** Stand-in: the members this program calls. */
package relative;

public class intent_2 {
    public intent_2() {
    }

    public intent_2(Object p0, int p1) {
    }

    public static Object return__3(Object p0, Object p1, Object p2) {
        return null;
    }
}
