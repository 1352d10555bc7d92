/** Stand-in: the members this program calls. */
package image;

public final class edge_2 extends stack_2 {
}
