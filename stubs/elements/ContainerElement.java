/** Stand-in: the members this program calls. */
package elements;

public class ContainerElement extends Element {
    public Object value;
}
