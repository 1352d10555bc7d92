/** Stand-in: the members this program calls. */
package sha256;

public class queue_2 {
    public static java.util.Map<String, String> parameter;
}
