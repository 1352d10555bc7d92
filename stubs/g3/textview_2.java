/** Stand-in: the name protocol.Helpers.textHeader gives its click action, g3.NullableAction. */
package g3;

public class textview_2 implements l4.Function0 {
    private final NullableAction target;

    public textview_2(int p0, Object p1) {
        this.target = new NullableAction(p0, (l4.Function0) p1);
    }

    @Override
    public Object invoke() {
        return target.invoke();
    }
}
