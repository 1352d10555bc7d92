/** Stand-in: the members this program calls. */
package variable;

public class GridItemInfo {
    public int index;

    public long packedOffset;
}
