/** Stand-in: the members this program calls. */
package elements;

public class TabsElement extends Element {
    public Value value;
}
