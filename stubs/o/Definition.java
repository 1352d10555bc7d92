/** Stand-in: the members this program calls. */
package o;

public class Definition {
    public static Definition PX;

    public Object value;

    public Object view;

    public int ordinal() {
        return 0;
    }
}
