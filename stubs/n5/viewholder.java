/** Stand-in: the members this program calls. */
package n5;

public class viewholder {
    public static viewholder view;
}
