/** Stand-in: the members this program calls. */
package body;

public class ActionKeys {
    public static Object LABELED_ACTION;
}
