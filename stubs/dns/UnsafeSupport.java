/** Stand-in: the members this program calls. */
package dns;

public class UnsafeSupport {
    public static boolean bigEndian;

    public static Object storeByteBigEndian(Object p0, long p1, byte p2) {
        return null;
    }

    public static Object storeByteLittleEndian(Object p0, long p1, byte p2) {
        return null;
    }

    public static class accessor {
        public static int readInt(long p0, Object p1) {
            return 0;
        }
    }
}
