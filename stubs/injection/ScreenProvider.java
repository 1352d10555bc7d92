/** Stand-in: the members this program calls. */
package injection;

public class ScreenProvider {
    public ScreenProvider() {
    }

    public ScreenProvider(Object p0, Object p1, int p2) {
    }
}
