/** Stand-in: the members this program calls. */
package bundle;

public class ReceiverBinder {
    public static String DESCRIPTOR;
}
