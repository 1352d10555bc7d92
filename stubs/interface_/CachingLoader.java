/** Stand-in: the members this program calls. */
package interface_;

public class CachingLoader {
    public CachingLoader() {
    }

    public CachingLoader(Object p0, int p1) {
    }
}
