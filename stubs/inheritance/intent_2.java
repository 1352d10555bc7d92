/** Stand-in: the members this program calls. */
package inheritance;

public class intent_2 {
    public intent_2() {
    }

    public intent_2(Object p0, long p1, boolean p2, Object p3, Object p4) {
    }
}
