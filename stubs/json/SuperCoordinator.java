/** Stand-in: the members this program calls. */
package json;

public class SuperCoordinator extends Coordinator {
    public Element element;
}
