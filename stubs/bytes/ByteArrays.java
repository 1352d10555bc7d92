/** Stand-in: the members this program calls. */
package bytes;

public class ByteArrays {
    public static byte[] EMPTY;
}
