/** Stand-in: the members this program calls. */
package runnable;

public class recyclerview_2 {
    public static recyclerview_2 fragment;
}
