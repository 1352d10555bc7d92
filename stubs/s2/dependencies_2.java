/** Stand-in: the members this program calls. */
package s2;

public class dependencies_2 {
    public dependencies_2() {
    }

    public dependencies_2(Object p0, boolean p1, Object p2) {
    }
}
