/** Stand-in: the members this program calls; level is the layout node's companion (a value, read before a node is emitted). */
package json;

public class recyclerview_2 {
    /** The layout node's companion; the program only reads it. */
    public static Object level = new recyclerview_2();
}
