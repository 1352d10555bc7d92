/** Stand-in: the members this program calls. */
package dns;

public class OpTable {
    public static int[] INDEX;
}
