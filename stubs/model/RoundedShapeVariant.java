/** Stand-in: the members this program calls. */
package model;

public class RoundedShapeVariant extends ShapeVariant {
    public RoundedRectangleSpec value;
}
