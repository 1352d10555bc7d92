/** Stand-in: the members this program calls. */
package model;

public class RelativeGradientRadius extends GradientRadius {
    public RelativeRadiusValue value;

    public RelativeGradientRadius() {
    }

    public RelativeGradientRadius(Object p0) {
    }
}
