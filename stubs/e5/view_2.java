/** Stand-in: the members this program calls. */
package e5;

public class view_2 {
}
