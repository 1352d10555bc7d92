/** Stand-in: the members this program calls. */
package model;

public class RoundedRectangleSpec {
    public expression.Expression backgroundColor;

    public Object cornerRadius;

    public Object itemHeight;

    public Object itemWidth;

    public StrokeSpec stroke;
}
