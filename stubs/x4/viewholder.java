/** Stand-in: the members this program calls. */
package x4;

public class viewholder {
    public viewholder() {
    }

    public viewholder(int p0, Object p1) {
    }

    public Object api(Object p0) {
        return null;
    }

    public Object build(Object p0) {
        return null;
    }

    public Object lifecycle(Object p0, Object p1) {
        return null;
    }

    public Object module() {
        return null;
    }

    public Object project() {
        return null;
    }

    public Object resumeWith(Object p0) {
        return null;
    }

    public b4.JobContext variable;

    public Object function;

    public int method;

    public Object application(Object p0, int p1, Object p2) {
        return null;
    }
}
