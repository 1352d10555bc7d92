/** Stand-in: the members this program calls. */
package prim;

public class intent_2 {
    public intent_2() {
    }

    public intent_2(Object p0, int p1, Object p2) {
    }

    public Object close() {
        return null;
    }
}
