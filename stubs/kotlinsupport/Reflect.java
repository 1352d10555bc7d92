/** Stand-in: the members this program calls. */
package kotlinsupport;

public class Reflect {
    public static ClassOf classOf(Object p0) {
        return null;
    }
}
