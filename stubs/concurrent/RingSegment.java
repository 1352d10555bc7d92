/** Stand-in: the members this program calls. */
package concurrent;

public class RingSegment {
    public static Object FROZEN;

    public RingSegment() {
    }

    public RingSegment(int p0, boolean p1) {
    }

    public RingSegment next() {
        return null;
    }

    public Object poll() {
        return null;
    }

    public int tryAdd(Object p0) {
        return 0;
    }

    public boolean tryClose() {
        return false;
    }

    public static class STATE {
        public static long get(Object p0) {
            return 0;
        }
    }
}
