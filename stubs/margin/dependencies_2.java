/** Stand-in: the members this program calls. */
package margin;

public class dependencies_2 {
}
