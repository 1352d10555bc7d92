/** Stand-in: the members this program calls. */
package json;

public class recyclerview_2 {
    /** The layout node's companion; the program only reads it. */
    public static Object level = new recyclerview_2();
}
