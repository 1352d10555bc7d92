/** Stand-in: the members this program calls. */
package channel;

public class PoolKey {
    public Object activity() {
        return null;
    }
}
