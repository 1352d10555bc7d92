/** Stand-in: the members this program calls. */
package view;

public class ActivitySetup {
    public static Object prepare(Object p0) {
        return null;
    }
}
