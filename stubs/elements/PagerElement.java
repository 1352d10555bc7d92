/** Stand-in: the members this program calls. */
package elements;

public class PagerElement extends Element {
    public Object value;
}
