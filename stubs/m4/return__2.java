/** Stand-in: the members this program calls. */
package m4;

public class return__2 {
    public return__2() {
    }

    public return__2(Object p0, Object p1, boolean p2) {
    }

    public String activity(boolean p0) {
        return null;
    }
}
