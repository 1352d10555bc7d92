/** Stand-in: the members this program calls. */
package parsing;

public class RankedEntry {
    public Object rank;
}
