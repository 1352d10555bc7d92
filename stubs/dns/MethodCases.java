/** Stand-in: the members this program calls. */
package dns;

public class MethodCases {
    public static int[] ORDINALS;
}
