/** Stand-in: the members this program calls. */
package header;

public class view_2 {
}
