/** Stand-in: the members this program calls; kind 15 is the empty action the screens take as a default. */
package c3;

public class adapter_2 implements l4.Function0 {
    private final int kind;

    public adapter_2() {
        this(0);
    }

    public adapter_2(int p0) {
        this.kind = p0;
    }

    @Override
    public Object invoke() {
        return kind == 15 ? w3.callback_2.activity : null;
    }
}
