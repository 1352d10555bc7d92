/** Stand-in: the members this program calls; level is the layout node's companion (a value, read before a node is emitted). */
package json;

public class UiNodes {
    public static UiNodes INSTANCE = new UiNodes();

    public static Object level = new Object();
}
