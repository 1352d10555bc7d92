/** Stand-in: the members this program calls. */
package executor;

public class dependencies_2 {
}
