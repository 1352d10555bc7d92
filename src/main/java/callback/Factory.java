/*
 * A zero-argument factory that builds a new object from two ints each time it is invoked. `kind` 0
 * builds `lifecycle_2` and 1 builds `method.emulator_2`.
 */
package callback;

public final class Factory extends m4.build_2 implements l4.activity_2 {
    public final int kind;
    public final int first;
    public final int second;

    public Factory(int first, int second, int kind) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new lifecycle_2(this.first, this.second);
            case 1:
                return new method.emulator_2(this.first, this.second);
            default:
                // Any kind other than 0 or 1 wraps each int in its own one-element array.
                return new variable.emulator_2(new int[]{this.first}, new int[]{this.second});
        }
    }
}
