/** Stand-in: the members this program calls. */
package z2;

public class bundle_2 {
}
