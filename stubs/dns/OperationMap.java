/** Stand-in: the members this program calls. */
package dns;

public class OperationMap {
    public static int[] ORDINALS;
}
