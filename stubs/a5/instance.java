/** Stand-in: the members this program calls. */
package a5;

public class instance {
    public instance() {
    }

    public instance(Object p0, int p1) {
    }

    public Object intent(Object p0, Object p1) {
        return null;
    }
}
