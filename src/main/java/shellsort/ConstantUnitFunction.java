/*
 * Zero-argument function objects whose invoke returns the shared w3.callback_2.activity for every
 * kind. The three shared instances differ only in their kind tag, so callers can tell them apart
 * by identity or kind but always get the same result.
 */
package shellsort;

public final class ConstantUnitFunction extends m4.build_2 implements l4.activity_2 {
    public static final ConstantUnitFunction EMPTY_ACTION = new ConstantUnitFunction(0, 0);
    public static final ConstantUnitFunction EMPTY_CALLBACK = new ConstantUnitFunction(0, 1);
    public static final ConstantUnitFunction EMPTY_HANDLER = new ConstantUnitFunction(0, 2);

    public final int kind;

    public ConstantUnitFunction(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return w3.callback_2.activity;
            case 1:
                return w3.callback_2.activity;
            default:
                return w3.callback_2.activity;
        }
    }
}
