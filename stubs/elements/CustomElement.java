/** Stand-in: the members this program calls. */
package elements;

public class CustomElement extends Element {
    public CustomData value;
}
