/** Stand-in: the members this program calls. */
package argument;

public class view_2 {
}
