/** Stand-in: the members this program calls. */
package about;

public class viewholder {
    public Object method;

    public Object function;

    public viewholder() {
    }

    public viewholder(Object p0) {
    }

    public viewholder(int p0, Object p1, Object p2, Object p3) {
    }

    public long variable() {
        return 0;
    }
}
