/** Stand-in: the members this program calls. */
package json;

public class UiNodeFactory {
    public static Object COMPANION = new Object();
}
