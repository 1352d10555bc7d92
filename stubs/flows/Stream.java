/** Stand-in: the members this program calls. */
package flows;

public class Stream<T0> {
}
