/** Stand-in: the members this program calls. */
package dns;

public class MethodIds {
    public static int[] VALUES;
}
