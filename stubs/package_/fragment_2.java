/** Stand-in: the members this program calls. */
package package_;

public class fragment_2 {
    public static Object view;
}
