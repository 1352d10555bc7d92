/** Stand-in: the members this program calls. */
package source;

public class SecondSource {
    public SecondSource() {
    }

    public SecondSource(Object p0, Object p1, Object p2) {
    }
}
