/** Stand-in: the members this program calls. */
package data;

public class PopupRestart {
    public PopupRestart() {
    }

    public PopupRestart(Object p0, Object p1, Object p2, int p3, int p4) {
    }
}
