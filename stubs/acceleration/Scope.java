/** Stand-in: the members this program calls. */
package acceleration;

public class Scope {
    public Scope depth() {
        return null;
    }

    public Object query(Object p0, Object p1) {
        return null;
    }
}
