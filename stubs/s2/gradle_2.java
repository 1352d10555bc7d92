/** Stand-in: the members this program calls. */
package s2;

public class gradle_2 {
    public gradle_2() {
    }

    public gradle_2(Object p0, int p1) {
    }
}
