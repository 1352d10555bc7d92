/**
 * Stand-in for kotlinx.coroutines' MutableStateFlow under a renamed name: with a flow given, reads
 * and writes go to that kotlinx flow (adapter and setValue set the value, recyclerview is
 * compareAndSet); without one it stays a shell.
 */
package a5;

@SuppressWarnings({"rawtypes", "unchecked"})
public class graph_2 extends b5.fragment_2 {
    public kotlinx.coroutines.flow.MutableStateFlow flow;

    public graph_2() {
    }

    public graph_2(kotlinx.coroutines.flow.MutableStateFlow flow) {
        this.flow = flow;
    }

    public Object adapter(Object p0) {
        setValue(p0);
        return null;
    }

    public Object getValue() {
        return flow == null ? null : flow.getValue();
    }

    public boolean recyclerview(Object p0, Object p1) {
        return flow != null && flow.compareAndSet(p0, p1);
    }

    public Object viewholder(Object p0, Object p1) {
        return null;
    }

    public void setValue(Object p0) {
        if (flow != null) {
            flow.setValue(p0);
        }
    }
}
