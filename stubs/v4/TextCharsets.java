/** Stand-in: the members this program calls. */
package v4;

public class TextCharsets {
    public static java.nio.charset.Charset UTF_8;
}
