/** Stand-in: the members this program calls. */
package lazy;

public class LazyViewModel {
    public LazyViewModel() {
    }

    public LazyViewModel(Object p0, Object p1, Object p2, Object p3) {
    }
}
