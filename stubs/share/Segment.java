/** Stand-in: the members this program calls. */
package share;

public class Segment {
    public byte[] data;

    public int length;

    public int offset;
}
