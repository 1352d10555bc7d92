/** Stand-in: the members this program calls. */
package json;

public class node_2 {
    public View view;
}
