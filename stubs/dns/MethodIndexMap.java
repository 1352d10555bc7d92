/** Stand-in: the members this program calls. */
package dns;

public class MethodIndexMap {
    public static int[] ORDINALS;
}
