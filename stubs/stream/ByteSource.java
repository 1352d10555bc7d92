/** Stand-in: the members this program calls. */
package stream;

public class ByteSource {
}
