/** Stand-in: the members this program calls. */
package about;

public class viewholder {
    public viewholder() {
    }

    public viewholder(Object p0) {
    }

    public long variable() {
        return 0;
    }
}
