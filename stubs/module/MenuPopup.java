/** Stand-in: the members this program calls. */
package module;

public class MenuPopup {
    public android.os.Handler handler;

    public java.util.ArrayList menus;
}
