/** Stand-in: the members this program calls. */
package package_;

public class viewholder {
    public viewholder() {
    }

    public viewholder(int p0, long p1, Object p2) {
    }
}
