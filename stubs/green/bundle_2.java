/** Stand-in: the members this program calls. */
package green;

public class bundle_2 {
}
