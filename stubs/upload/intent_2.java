/** Stand-in: the members this program calls. */
package upload;

public class intent_2 {
    public static Object intent;
}
