/** Stand-in: the members this program calls. */
package o;

public class Ellipse extends Shape {
    public c.JsonConvertible brush;
}
