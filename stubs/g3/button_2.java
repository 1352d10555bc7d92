/** Stand-in: the name protocol.Helpers.screenContent gives its restart lambda, g3.ButtonLambda. */
package g3;

public class button_2 implements l4.Function2 {
    private final ButtonLambda target;

    public button_2(int p0, int p1, Object p2) {
        this.target = new ButtonLambda(p0, p1, (l4.Function0) p2);
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        return target.invoke(p0, p1);
    }
}
