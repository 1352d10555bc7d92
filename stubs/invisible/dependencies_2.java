/** Stand-in: the members this program calls. */
package invisible;

public class dependencies_2 {
    public dependencies_2() {
    }

    public dependencies_2(Object p0) {
    }

    public Object activity(Object p0) {
        return null;
    }

    public Object fragment(Object p0) {
        return null;
    }
}
