/** Stand-in for kotlinx.coroutines' MutableStateFlow under a renamed type (a flow.StateHolder). */
package flows;

public class MutableStateHolder extends flow.StateHolder {
    public MutableStateHolder() {
        super();
    }

    public MutableStateHolder(Object initial) {
        super(initial);
    }

    /** compareAndSet(p0, p1). */
    public boolean recyclerview(Object p0, Object p1) {
        return compareAndSet(p0, p1);
    }
}
