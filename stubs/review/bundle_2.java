/** Stand-in: the members this program calls. */
package review;

public class bundle_2 {
    public Object intent;

    public Object activity() {
        return null;
    }

    public Object intent(int p0) {
        return null;
    }
}
