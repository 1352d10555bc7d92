/** Stand-in: the members this program calls. */
package mainscreen;

public class MainStateLoader {
    public MainStateLoader() {
    }

    public MainStateLoader(Object p0, Object p1) {
    }
}
