/** Stand-in: the members this program calls. */
package dns;

public class ClientMessageSwitch {
    public static int[] cases;
}
