/** Stand-in: the members this program calls. */
package lifecycle;

public class abstraction {
    public abstraction() {
    }

    public abstraction(float p0, float p1, float p2, float p3) {
    }
}
