/**
 * Stand-in for kotlinx.coroutines' MutableStateFlow under a renamed name: with a flow given, reads
 * and writes (publish) go to that kotlinx flow; without one it stays a shell.
 */
package streams;

@SuppressWarnings({"rawtypes", "unchecked"})
public class MutableValue {
    public kotlinx.coroutines.flow.MutableStateFlow flow;

    public MutableValue() {
    }

    public MutableValue(kotlinx.coroutines.flow.MutableStateFlow flow) {
        this.flow = flow;
    }

    public Object getValue() {
        return flow == null ? null : flow.getValue();
    }

    /** value = p0. */
    public Object publish(Object p0) {
        if (flow != null) {
            flow.setValue(p0);
        }
        return null;
    }
}
