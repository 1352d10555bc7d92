/** Stand-in: the members this program calls. */
package dns;

public class DispatchIndex {
    public static int[] ordinals;
}
