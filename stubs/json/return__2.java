/** Stand-in: the members this program calls. */
package json;

public class return__2 {
    public return__2() {
    }

    public return__2(Object p0, int p1) {
    }
}
