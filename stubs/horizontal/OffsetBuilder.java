/** Stand-in: the members this program calls. */
package horizontal;

public class OffsetBuilder {
    public static Object of(Object p0, float p1) {
        return null;
    }
}
