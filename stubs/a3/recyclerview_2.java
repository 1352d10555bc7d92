/** Stand-in: the name protocol.Helpers and others give a3.ActionDispatcher, their restart lambdas. */
package a3;

public class recyclerview_2 implements l4.view_2 {
    private final ActionDispatcher target;

    public recyclerview_2(Object p0, int p1, int p2) {
        this.target = new ActionDispatcher(p0, p1, p2);
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        return target.invoke(p0, p1);
    }
}
