/** Stand-in: the members this program calls. */
package dns;

public class PrimitiveList extends BaseProtoList {
    public PrimitiveList resizedCopy(int p0) {
        return null;
    }

    public int size() {
        return 0;
    }
}
