/** Stand-in: the members this program calls; view is the empty Modifier. */
package graph;

public class viewholder implements dependencies_2 {
    public static viewholder view = new viewholder();
}
