/** Stand-in: the members this program calls. */
package btree;

public class viewholder extends RuntimeException {
    public viewholder() {
    }

    public viewholder(Object p0, Object p1) {
    }
}
