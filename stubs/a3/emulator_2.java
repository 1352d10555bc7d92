/** Stand-in: the members this program calls; the program's a3.ScreenLambda under another name (back). */
package a3;

public class emulator_2 implements l4.activity_2 {
    private final ScreenLambda lambda;

    public emulator_2() {
        this(null, 0);
    }

    public emulator_2(Object p0, int p1) {
        this.lambda = new ScreenLambda((i0.activity_2) p0, p1);
    }

    @Override
    public Object invoke() {
        return lambda.invoke();
    }
}
