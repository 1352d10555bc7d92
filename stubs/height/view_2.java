/** Stand-in: the members this program calls. */
package height;

public class view_2 {
}
