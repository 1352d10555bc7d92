/** Stand-in: the members this program calls. */
package private_;

public class view_2 {
    public int method;

    public Object[] view;

    public view_2() {
    }

    public view_2(Object p0) {
    }

    public boolean edittext(Object p0) {
        return false;
    }

    public boolean gradle() {
        return false;
    }

    public Object intent(Object p0) {
        return null;
    }

    public Object module(Object p0) {
        return null;
    }

    public Object project(int p0) {
        return null;
    }

    public Object textview() {
        return null;
    }

    public boolean dependencies() {
        return false;
    }
}
