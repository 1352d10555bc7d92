/** Stand-in: the members this program calls. */
package image;

public class inheritance_2 {
    public Button button;

    public Edittext edittext;

    public static Object intent(Object p0, boolean p1, Object p2) {
        return null;
    }
}
