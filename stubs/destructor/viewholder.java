/** Stand-in: the members this program calls. */
package destructor;

public class viewholder {
    public viewholder() {
    }

    public viewholder(Object p0, Object p1, Object p2, int p3) {
    }
}
