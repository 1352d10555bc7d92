/** Stand-in: the members this program calls. */
package variable;

public class PositionedEntry {
    public int position;
}
