/** Stand-in: the members this program calls. */
package activity;

public class Buffers {
    public static streams.BufferedSource buffer(Object p0) {
        return null;
    }
}
