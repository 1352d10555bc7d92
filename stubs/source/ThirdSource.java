/** Stand-in: the members this program calls. */
package source;

public class ThirdSource {
    public ThirdSource() {
    }

    public ThirdSource(Object p0, Object p1, Object p2) {
    }
}
