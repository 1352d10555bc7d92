/** Stand-in: the members this program calls. */
package lifecycle;

public class Padding {
    public Padding() {
    }

    public Padding(float p0, float p1, float p2, float p3) {
    }
}
