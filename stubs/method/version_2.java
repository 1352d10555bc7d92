/** Stand-in: the members this program calls. */
package method;

public class version_2 {
    public static Object fragment;
}
