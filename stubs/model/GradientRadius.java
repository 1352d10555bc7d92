/** Stand-in: the members this program calls. */
package model;

public class GradientRadius extends FixedGradientRadius {
    public Number cachedHash;

    public Object toJson() {
        return null;
    }
}
