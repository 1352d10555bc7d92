/** Stand-in: the members this program calls. */
package o;

public class sha1_2 {
    public static Object HORIZONTAL;

    public static Object VERTICAL;

    public Object view;
}
