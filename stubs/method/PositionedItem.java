/** Stand-in: the members this program calls. */
package method;

public class PositionedItem {
    public int position;
}
