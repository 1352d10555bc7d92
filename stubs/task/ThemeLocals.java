/** Stand-in: the members this program calls. */
package task;

public class ThemeLocals {
    public static Object current;
}
