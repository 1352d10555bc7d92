package widgets;

/**
 * Sets a state holder to the value it is given (kind 3: the TV home's selected tab index).
 */
public final class ValueSetter extends functions.Callback1 implements l4.Function1 {
    public final export.MutableValue state;
    public final int kind;

    public ValueSetter(Object state, int kind) {
        this.state = (export.MutableValue) state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return unit.UnitValue.INSTANCE;
    }
}
