/** Stand-in: the members this program calls. */
package body;

public class SemanticsActions {
    public static Object ON_CLICK;
}
