/** Stand-in: the members this program calls. */
package dns;

public class EncodingConstants {
    public static java.nio.charset.Charset CHARSET;
}
