/** Stand-in: the members this program calls. */
package comment;

public class ContextLoader {
    public ContextLoader() {
    }

    public ContextLoader(Object p0) {
    }
}
