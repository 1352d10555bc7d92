/** Stand-in: the members this program calls. */
package image;

public final class private__2 extends stack_2 {
}
