/** Stand-in: the members this program calls. */
package graph;

public class viewholder implements dependencies_2 {
    public static viewholder view;
}
