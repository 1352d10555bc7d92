/** Stand-in: the members this program calls. */
package security;

public class Codec {
    public String name;

    public Object setFrameListener(Object p0, Object p1) {
        return null;
    }
}
