/** Stand-in: the members this program calls. */
package policy;

public class viewholder {
    public static Object gradle;
}
