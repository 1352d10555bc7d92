/** Stand-in: the members this program calls. */
package json;

public class recyclerview_2 {
    /** ComposeUiNode.Companion. */
    public static Object level = new Object();
}
