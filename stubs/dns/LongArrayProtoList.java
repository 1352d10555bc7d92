/** Stand-in: the members this program calls. */
package dns;

public class LongArrayProtoList {
    public static LongProtoList EMPTY;

    public long getLong(int p0) {
        return 0;
    }

    public LongProtoList mutableCopyWithCapacity(int p0) {
        return null;
    }
}
