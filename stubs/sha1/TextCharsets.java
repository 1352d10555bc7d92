/** Stand-in: the members this program calls. */
package sha1;

public class TextCharsets {
    public static java.nio.charset.Charset intent;
}
