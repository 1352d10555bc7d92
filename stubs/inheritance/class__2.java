/** Stand-in: the members this program calls. */
package inheritance;

public class class__2 {
    public class__2() {
    }

    public class__2(Object p0, int p1) {
    }
}
