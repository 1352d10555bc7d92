/*
 * One lambda class whose kind selects the behaviour of invoke: kind 0 returns the unit value, kind
 * 1 unboxes a number and returns null, and any other kind builds a GridState from a list whose
 * first two elements are int arrays.
 */
package variable;

import core.UnitValue;

import java.util.List;

public final class ViewFactory extends runtime.ArityLambda implements functions.UnaryFunction {
    public static final ViewFactory unitResult = new ViewFactory(1, 0);
    public static final ViewFactory nullResult = new ViewFactory(1, 1);
    public static final ViewFactory stateRestorer = new ViewFactory(1, 2);
    public final int kind;

    public ViewFactory(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override // functions.UnaryFunction
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return UnitValue.INSTANCE;
            case 1:
                ((Number) obj).intValue();
                return null;
            default:
                return new GridState((int[]) ((List) obj).get(0), (int[]) ((List) obj).get(1));
        }
    }
}
