/** Stand-in: the members this program calls. */
package u2;

public class dependencies_2 {
}
