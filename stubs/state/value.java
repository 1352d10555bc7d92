/** Stand-in: the members this program calls. */
package state;

public class value {
    public static Object disposed;

    public static Object stopped;

    public static Object reportError(Object p0) {
        return null;
    }
}
