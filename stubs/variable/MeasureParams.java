/** Stand-in: the members this program calls. */
package variable;

public class MeasureParams {
    public GridState owner;

    public int paddingAfter;

    public int paddingBefore;

    public int spacing;

    public boolean vertical;
}
