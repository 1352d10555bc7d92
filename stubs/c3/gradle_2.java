/** Stand-in: the members this program calls. */
package c3;

public class gradle_2 {
    public gradle_2() {
    }

    public gradle_2(int p0, Object p1) {
    }
}
