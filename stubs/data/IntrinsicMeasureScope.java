/** Stand-in: the members this program calls. */
package data;

public class IntrinsicMeasureScope {
    public float getDensity() {
        return 0;
    }
}
