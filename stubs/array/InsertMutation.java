/** Stand-in: the members this program calls. */
package array;

public class InsertMutation {
    public InsertMutation() {
    }

    public InsertMutation(Object p0, Object p1, Object p2, Object p3, int p4) {
    }
}
