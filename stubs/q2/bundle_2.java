/** Stand-in: the members this program calls. */
package q2;

public class bundle_2 {
    public static Object fragment;
}
