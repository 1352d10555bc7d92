/** Stand-in: the members this program calls. */
package body;

public class RankedItem {
    public int position;

    public json.RankValue rank;
}
