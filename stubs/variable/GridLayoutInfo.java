/** Stand-in: the members this program calls. */
package variable;

public class GridLayoutInfo {
    public int[] firstOffsets;

    public Object orientation;

    public Object visibleItems;
}
