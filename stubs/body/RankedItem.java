/** Stand-in: the members this program calls. */
package body;

public class RankedItem {
    public Object position;

    public json.RankValue rank;
}
