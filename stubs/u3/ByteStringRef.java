/** Stand-in: the members this program calls. */
package u3;

public class ByteStringRef {
    public int offset;
}
