/** Stand-in: the members this program calls. */
package r5;

public class release_2 {
    public Object bundle(Object p0, Object p1) {
        return null;
    }

    public version_2 fragment() {
        return null;
    }
}
