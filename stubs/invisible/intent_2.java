/** Stand-in: the members this program calls. */
package invisible;

public class intent_2 {
    public intent_2() {
    }

    public intent_2(Object p0, Object p1, Object p2, Object p3) {
    }
}
