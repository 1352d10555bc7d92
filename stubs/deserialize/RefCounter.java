/** Stand-in: the members this program calls. */
package deserialize;

public class RefCounter {
    public int count;

    public IdleCallback idleCallback;
}
