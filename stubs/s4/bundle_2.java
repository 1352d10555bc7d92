/** Stand-in: the members this program calls. */
package s4;

public class bundle_2 {
    public bundle_2() {
    }

    public bundle_2(float p0, float p1) {
    }

    public boolean activity(Object p0) {
        return false;
    }
}
