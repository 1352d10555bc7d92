/** Stand-in: the members this program calls. */
package b4;

public class recyclerview_2 {
    public static Object view;
}
