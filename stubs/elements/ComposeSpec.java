/** Stand-in: the members this program calls. */
package elements;

public class ComposeSpec extends Element {
    public Value value;
}
