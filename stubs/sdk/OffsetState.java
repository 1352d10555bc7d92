/** Stand-in: the members this program calls. */
package sdk;

public class OffsetState<T0> {
}
