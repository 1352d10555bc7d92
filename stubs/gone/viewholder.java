/** Stand-in: the members this program calls. */
package gone;

public class viewholder {
    public static Object activity;
}
