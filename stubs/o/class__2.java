/** Stand-in: the members this program calls. */
package o;

public class class__2 {
    public class__2() {
    }

    public class__2(Object p0) {
    }
}
