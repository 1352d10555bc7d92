/** Stand-in: the name l1.ContentLambda gives ui.NavControllerAction (kind 3, a back button's action: the controller goes back). */
package c3;

public class StateAction implements l4.Action {
    private final ui.NavControllerAction target;

    public StateAction(Object p0, int p1) {
        this.target = new ui.NavControllerAction((decimal.constant_2) p0, p1);
    }

    @Override
    public Object invoke() {
        return target.invoke();
    }
}
