/** Stand-in: the members this program calls. */
package callback;

public class viewholder {
    public viewholder() {
    }

    public viewholder(Object p0, int p1) {
    }
}
