/** Stand-in: the members this program calls. */
package dns;

public class PendingResult {
    public Object await(long p0) {
        return null;
    }
}
