/** Stand-in: the members this program calls. */
package o;

public class ScrollBehavior {
    public static Object DEFAULT;

    public static ScrollBehavior PAGING;

    public Object view;
}
