/** Stand-in: the members this program calls. */
package resolution;

public class release_2 extends build_2 {
}
