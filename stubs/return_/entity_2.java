/** Stand-in: the members this program calls. */
package return_;

public class entity_2 {
    public Object layout;
}
