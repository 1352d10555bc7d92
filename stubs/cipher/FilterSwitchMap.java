/** Stand-in: the members this program calls. */
package cipher;

public class FilterSwitchMap {
    public static int[] comparisonTypes;

    public static int[] matchTypes;
}
