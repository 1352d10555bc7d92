/** Stand-in: the members this program calls. */
package c3;

public class adapter_2 implements l4.activity_2 {
    public adapter_2() {
    }

    public adapter_2(int p0) {
    }

    /** The empty action (case 15). */
    @Override
    public Object invoke() {
        return w3.callback_2.activity;
    }
}
