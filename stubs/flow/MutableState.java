/**
 * Stand-in for kotlinx.coroutines' MutableStateFlow under a renamed name; flow.StateHolder
 * implements it, so a value set through either name is seen through the other.
 */
package flow;

@SuppressWarnings("rawtypes")
public interface MutableState extends kotlinx.coroutines.flow.MutableStateFlow {
    @Override
    Object getValue();

    @Override
    void setValue(Object p0);
}
