/** Stand-in: the members this program calls. */
package green;

public class intent_2 {
    public intent_2() {
    }

    public intent_2(Object p0, int p1, Object p2) {
    }
}
