/** Stand-in: the members this program calls. */
package io;

public class SegmentPool {
    public static Object recycle(Object p0) {
        return null;
    }
}
