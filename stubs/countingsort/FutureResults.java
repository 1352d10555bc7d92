/** Stand-in: the members this program calls. */
package countingsort;

public class FutureResults {
    public static ecdsa.PendingValue immediate(Object p0) {
        return null;
    }
}
