/** Stand-in: the members this program calls. */
package dns;

public class TextCharsets {
    public static java.nio.charset.Charset UTF_8;
}
