/** Stand-in: the members this program calls. */
package executor;

public class execute {
}
