/** Stand-in: the members this program calls. */
package resolve;

public class Resolver {
}
