/** Stand-in: the members this program calls. */
package u4;

public class Entries {
    public static Entry resolve(Object p0, Object p1) {
        return null;
    }
}
