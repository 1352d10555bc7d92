/** Stand-in: the members this program calls. */
package source;

public class FirstSource {
    public FirstSource() {
    }

    public FirstSource(Object p0, Object p1, Object p2) {
    }
}
