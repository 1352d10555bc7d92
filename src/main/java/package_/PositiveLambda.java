/*
 * Zero-argument function that reads state's class__3 value on each call and reports whether it is
 * greater than zero.
 */
package package_;

import sdk.search_2;

public final class PositiveLambda extends m4.build_2 implements l4.activity_2 {
    public final int kind;
    public final search_2 state;

    public PositiveLambda(search_2 state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Both branches run the same test, so kind does not change the answer. NaN and -0.0 both
        // give false.
        switch (this.kind) {
            case 0:
                return Boolean.valueOf(((Number) this.state.class__3.getValue()).floatValue() > 0.0F);
            default:
                return Boolean.valueOf(((Number) this.state.class__3.getValue()).floatValue() > 0.0F);
        }
    }
}
