/** Stand-in: the name seed.ComposeHelpers gives home.ActionLambda (kind 4: hands the item to the item click). */
package callbacks;

public class ItemClickCallback implements function.Action {
    private final home.ActionLambda target;

    public ItemClickCallback(Object p0, int p1, Object p2) {
        this.target = new home.ActionLambda(p0, p1, p2);
    }

    @Override
    public Object invoke() {
        return target.invoke();
    }
}
