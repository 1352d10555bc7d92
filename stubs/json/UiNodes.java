/** Stand-in: the members this program calls. */
package json;

public class UiNodes {
    public static UiNodes INSTANCE = new UiNodes();

    public static Object level;
}
