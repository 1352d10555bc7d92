/** Stand-in: the members this program calls. */
package deserialize;

public class intent_2 {
    public Object view;

    public Object emulator(Object p0, long p1, boolean p2, Object p3) {
        return null;
    }
}
