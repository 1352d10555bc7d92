/** Stand-in: the members this program calls. */
package import_;

public class viewholder {
    public static float activity;
}
