/** Stand-in: the members this program calls. */
package b5;

public class bundle_2 {
    public boolean activity(fragment_2 p0) {
        return false;
    }

    public b4.bundle_2[] fragment(fragment_2 p0) {
        return null;
    }
}
