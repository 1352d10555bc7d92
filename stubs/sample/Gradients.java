/** Stand-in: the members this program calls. */
package sample;

public class Gradients {
    public static search.GradientBrush vertical(Object p0, float p1, int p2) {
        return null;
    }
}
