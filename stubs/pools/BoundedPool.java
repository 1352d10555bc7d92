/** Stand-in: the members this program calls. */
package pools;

public class BoundedPool {
    public BoundedPool() {
    }

    public BoundedPool(int p0) {
    }
}
