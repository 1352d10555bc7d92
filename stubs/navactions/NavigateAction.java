/** Stand-in: the name mainscreen.BottomBar gives home.ActionLambda (kind 2: navigates to the route with its options). */
package navactions;

public class NavigateAction implements functions.Callback0 {
    private final home.ActionLambda target;

    public NavigateAction(Object p0, int p1, Object p2) {
        this.target = new home.ActionLambda(p0, p1, p2);
    }

    @Override
    public Object invoke() {
        return target.invoke();
    }
}
