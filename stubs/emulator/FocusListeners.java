/** Stand-in: the members this program calls. */
package emulator;

public class FocusListeners {
    public static Object NONE;
}
