/** Stand-in: the members this program calls. */
package m4;

/**
 * Both constructors ignore their arguments, so fragment_2 and receiver_3 stay null.
 */
public class gradle_2 {
    public Object fragment_2;

    public Object receiver_3;

    public gradle_2() {
    }

    public gradle_2(int p0, int p1, Object p2, Object p3, Object p4, Object p5) {
    }

    public gradle_2(int p0, Object p1, Object p2, Object p3, int p4) {
    }
}
