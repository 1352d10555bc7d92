/** Stand-in: the members this program calls. */
package u3;

public class ByteStringPool {
    public Storage storage;
}
