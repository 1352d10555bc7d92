/** Stand-in: the members this program calls. */
package sample;

public class Curve {
    public static float[] arcLengths() {
        return null;
    }
}
