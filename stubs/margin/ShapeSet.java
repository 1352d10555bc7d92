/** Stand-in: the members this program calls. */
package margin;

public class ShapeSet {
}
