/** Stand-in: the members this program calls. */
package callables;

public class CallableReference {
}
