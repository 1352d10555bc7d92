/** Stand-in: the members this program calls. */
package toast;

public class bundle_2 {
}
