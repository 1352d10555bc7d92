/** Stand-in: the members this program calls. */
package graph;

public class intent_2 {
    public long activity(long p0, long p1, Object p2) {
        return 0;
    }
}
