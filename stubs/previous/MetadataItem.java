/** Stand-in: the members this program calls. */
package previous;

public class MetadataItem extends phone.TableReader {
    public Object buffer;

    public Object position;

    public int vtableSize;

    public int vtableStart;
}
