/** Stand-in: the members this program calls. */
package intentfilter;

public class toast_2 {
    public long activity(Object p0, long p1, Object p2, long p3) {
        return 0;
    }
}
