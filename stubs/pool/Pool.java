/** Stand-in: the members this program calls. */
package pool;

public class Pool {
    public Pool() {
    }

    public Pool(int p0) {
    }
}
