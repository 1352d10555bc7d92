/** Stand-in: the members this program calls. */
package opacity;

public class bundle_2 {
}
