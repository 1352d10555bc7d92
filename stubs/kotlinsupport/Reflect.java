/** Stand-in: the members this program calls. */
package kotlinsupport;

public class Reflect {
    /** The class reference of Java class p0. */
    public static ClassOf classOf(Object p0) {
        return new ClassOf((Class<?>) p0);
    }
}
