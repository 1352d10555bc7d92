/** Stand-in: the members this program calls. */
package destructor;

public class SlotKind {
    public static Object BottomBar;

    public static Object Fab;

    public static Object MainContent;

    public static Object Snackbar;

    public static Object TopBar;
}
