/** Stand-in: the members this program calls. */
package timecomplexity;

public class Border {
    public float height() {
        return 0;
    }

    public float packShadow() {
        return 0;
    }
}
