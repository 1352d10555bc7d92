/** Stand-in: the members this program calls. */
package segmenttree;

public class DefaultFilters {
    public static filter.Filter DEFAULT;
}
