/** Stand-in: the members this program calls. */
package matching;

public class Match {
    public Object id;

    public Match() {
    }

    public Match(Object p0, Object p1) {
    }
}
