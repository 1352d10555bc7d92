/** Stand-in: the members this program calls. */
package cipher;

public class ConcurrencyLimit {
    public Object acquire() throws InterruptedException {
        return null;
    }

    public Object release() {
        return null;
    }
}
