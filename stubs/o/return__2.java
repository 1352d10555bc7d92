/** Stand-in: the members this program calls. */
package o;

public class return__2 {
    public return__2() {
    }

    public return__2(Object p0) {
    }
}
