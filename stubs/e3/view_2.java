/** Stand-in: the members this program calls; kind 2 (a list item's click) gives the item p2 to the click handler p0. */
package e3;

public class view_2 implements l4.activity_2 {
    public final Object handler;
    public final int kind;
    public final Object item;

    public view_2() {
        this(null, 0, null);
    }

    public view_2(Object p0, int p1, Object p2) {
        this.handler = p0;
        this.kind = p1;
        this.item = p2;
    }

    @Override
    public Object invoke() {
        return kind == 2 ? ((l4.intent_2) handler).invoke(item) : null;
    }
}
