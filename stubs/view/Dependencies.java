/** Stand-in: the members this program calls. */
package view;

public class Dependencies {
    public static Object prepare(Object p0) {
        return null;
    }
}
