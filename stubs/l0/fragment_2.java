/** Stand-in: the members this program calls. */
package l0;

public class fragment_2 {
    public static Object fragment;
}
