/** Stand-in: the members this program calls. */
package model;

public class StrokeSpec {
    public expression.Expression color;

    public expression.Expression unit;

    public expression.Expression width;
}
