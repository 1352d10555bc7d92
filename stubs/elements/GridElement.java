/** Stand-in: the members this program calls. */
package elements;

public class GridElement extends Element {
    public Object value;
}
