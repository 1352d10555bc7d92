/** Stand-in: the members this program calls. */
package margin;

public class intent_2 {
    public intent_2() {
    }

    public intent_2(Object p0, Object p1) {
    }
}
