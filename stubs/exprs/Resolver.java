/** Stand-in: the members this program calls. */
package exprs;

public class Resolver {
}
