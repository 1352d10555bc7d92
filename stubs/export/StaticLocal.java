/** Stand-in: the members this program calls. */
package export;

public class StaticLocal {
    public StaticLocal() {
    }

    public StaticLocal(Object p0) {
    }
}
