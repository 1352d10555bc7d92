/** Stand-in: the members this program calls. */
package insert;

public class view_2 {
}
