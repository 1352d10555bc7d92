/** Stand-in: the members this program calls. */
package flows;

public class viewholder {
    public viewholder() {
    }

    public viewholder(Object p0, Object p1) {
    }
}
