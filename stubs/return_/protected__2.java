/** Stand-in: the members this program calls. */
package return_;

public class protected__2 {
    public protected__2() {
    }

    public protected__2(Object p0, int p1) {
    }

    public Object invoke() {
        return null;
    }
}
