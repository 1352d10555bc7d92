/** Stand-in: the members this program calls. */
package bounce;

public class DefaultStrategy extends Strategy {
}
