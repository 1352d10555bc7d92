/** Stand-in: the members this program calls. */
package o;

public class class__2 extends interface__2 {
    public Object intent;

    public class__2() {
    }

    public class__2(Object p0) {
    }
}
