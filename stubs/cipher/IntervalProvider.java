/** Stand-in: the members this program calls. */
package cipher;

public class IntervalProvider {
    public long getInterval(Object p0, Object p1) {
        return 0;
    }
}
