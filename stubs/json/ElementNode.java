/** Stand-in: the members this program calls. */
package json;

public class ElementNode {
    public Object element;

    public ReadKeys readKeys;
}
