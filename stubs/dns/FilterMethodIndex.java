/** Stand-in: the members this program calls. */
package dns;

public class FilterMethodIndex {
    public static int[] ORDINALS;
}
