/** Stand-in: the members this program calls. */
package elements;

public class StateElement extends Element {
    public Value value;
}
