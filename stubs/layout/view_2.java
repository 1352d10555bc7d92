/** Stand-in: the members this program calls. */
package layout;

public class view_2 {
}
