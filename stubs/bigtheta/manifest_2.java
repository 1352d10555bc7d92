/** Stand-in: the members this program calls. */
package bigtheta;

public class manifest_2 {
    public manifest_2() {
    }

    public manifest_2(Object p0, int p1) {
    }

    public Object onClick(Object p0) {
        return null;
    }
}
