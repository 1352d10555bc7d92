/** Stand-in: the members this program calls. */
package image;

public final class bundle_2 extends stack_2 {
}
