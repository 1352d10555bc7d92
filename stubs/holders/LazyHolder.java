/** Stand-in: the members this program calls. */
package holders;

public class LazyHolder {
    public LazyHolder() {
    }

    public LazyHolder(Object p0) {
    }
}
