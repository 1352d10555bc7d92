/** Stand-in: the members this program calls. */
package x4;

public class viewholder {
    public viewholder() {
    }

    public viewholder(int p0, Object p1) {
    }

    public Object build(Object p0) {
        return null;
    }

    public Object lifecycle(Object p0, Object p1) {
        return null;
    }

    public Object resumeWith(Object p0) {
        return null;
    }
}
