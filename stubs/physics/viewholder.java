/** Stand-in: the members this program calls. */
package physics;

public class viewholder {
    public viewholder() {
    }

    public viewholder(Object p0, Object p1, Object p2) {
    }
}
