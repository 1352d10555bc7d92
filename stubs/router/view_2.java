/** Stand-in: the members this program calls. */
package router;

public class view_2 {
}
