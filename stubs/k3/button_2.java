/** Stand-in: the name home.ActionLambda gives searchfeature.NavigationLambda (kind 1: a top-level route's navigation options). */
package k3;

public class button_2 implements l4.intent_2 {
    private final searchfeature.NavigationLambda target;

    public button_2(Object p0, int p1) {
        this.target = new searchfeature.NavigationLambda((decimal.constant_2) p0, p1);
    }

    @Override
    public Object invoke(Object p0) {
        return target.invoke(p0);
    }
}
