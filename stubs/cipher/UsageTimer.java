/** Stand-in: the members this program calls. */
package cipher;

public class UsageTimer {
    public Object markTime(long p0) {
        return null;
    }
}
