/** Stand-in: the members this program calls. */
package sdk;

public class OffsetState<T0> {
    public kotlinx.coroutines.flow.StateFlow<T0> state;

    public void update(T0 p0) {
    }
}
