/** Stand-in: the name protocol.Helpers gives a3.ScreenLambda (the settings screen's back action). */
package a3;

public class emulator_2 implements l4.Function0 {
    private final ScreenLambda target;

    public emulator_2() {
        this(null, 0);
    }

    public emulator_2(Object p0, int p1) {
        this.target = new ScreenLambda((i0.activity_2) p0, p1);
    }

    @Override
    public Object invoke() {
        return target.invoke();
    }
}
