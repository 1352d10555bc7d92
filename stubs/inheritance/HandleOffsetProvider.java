/** Stand-in: the members this program calls. */
package inheritance;

public class HandleOffsetProvider {
    public HandleOffsetProvider() {
    }

    public HandleOffsetProvider(Object p0, boolean p1) {
    }
}
