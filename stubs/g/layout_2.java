/** Stand-in: the members this program calls. */
package g;

public class layout_2 {
    public Object method;

    public boolean version;

    public android.database.Cursor view;

    public layout_2() {
    }

    public layout_2(Object p0, Object p1) {
    }
}
