/** Stand-in: the members this program calls. */
package r;

public class package__2 {
}
