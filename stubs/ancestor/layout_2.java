/** Stand-in: the members this program calls. */
package ancestor;

public class layout_2 {
}
