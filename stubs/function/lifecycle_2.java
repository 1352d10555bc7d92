/** Stand-in: the members this program calls. */
package function;

public class lifecycle_2 {
    public lifecycle_2() {
    }

    public lifecycle_2(Object p0, int p1) {
    }
}
