/** Stand-in: the members this program calls. */
package graph;

public class viewholder extends dependencies_2 {
    public static viewholder view;
}
