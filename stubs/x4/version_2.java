/** Stand-in: the members this program calls. */
package x4;

public class version_2 {
    public version_2() {
    }

    public version_2(boolean p0, Object p1) {
    }
}
