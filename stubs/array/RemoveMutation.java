/** Stand-in: the members this program calls. */
package array;

public class RemoveMutation {
    public RemoveMutation() {
    }

    public RemoveMutation(int p0, int p1, Object p2, Object p3) {
    }
}
