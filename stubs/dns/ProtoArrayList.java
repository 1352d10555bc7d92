/** Stand-in: the members this program calls. */
package dns;

public class ProtoArrayList {
    public static ProtoList EMPTY;

    public ProtoList copyWithCapacity(int p0) {
        return null;
    }
}
