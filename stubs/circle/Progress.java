/** Stand-in: the members this program calls. */
package circle;

public class Progress {
    public float value() {
        return 0;
    }
}
