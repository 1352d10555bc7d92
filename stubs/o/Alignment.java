/** Stand-in: the members this program calls. */
package o;

public class Alignment {
    public static Object CENTER;

    public static Object END;

    public static Alignment START;

    public Object view;
}
