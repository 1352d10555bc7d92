/** Stand-in: the members this program calls. */
package model;

public class CircleShapeVariant extends ShapeVariant {
    public Value value;
}
