/** Stand-in: the members this program calls. */
package touch;

public class RankedEntry {
    public int rank;
}
