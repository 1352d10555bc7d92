/** Stand-in: the members this program calls. */
package o;

public class Rectangle extends Shape {
    public c.JsonConvertible brush;
}
