/** Stand-in: the members this program calls. */
package o;

public class PercentageLayoutMode extends LayoutMode {
    public Value value;
}
