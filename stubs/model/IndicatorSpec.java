/** Stand-in: the members this program calls. */
package model;

public class IndicatorSpec {
    public expression.Expression activeItemColor;

    public ActiveItemSize activeItemSize;

    public RoundedRectangleSpec activeShape;

    public Animation animation;

    public expression.Expression inactiveItemColor;

    public RoundedRectangleSpec inactiveMinimumShape;

    public RoundedRectangleSpec inactiveShape;

    public ItemsPlacement itemsPlacement;

    public MinimumItemSize minimumItemSize;

    public ShapeVariant shape;

    public Object spaceBetweenCenters;
}
