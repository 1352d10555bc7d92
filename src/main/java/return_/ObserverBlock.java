/*
 * One-argument block: type 0 wraps act in a function.lifecycle_2 with code 7, while any other type
 * calls act.dependencies() and returns the unit value.
 */
package return_;

public final class ObserverBlock extends m4.build_2 implements l4.intent_2 {
    public final int type;
    public final inheritance.interface__2 act;

    public ObserverBlock(inheritance.interface__2 act, int type) {
        super(1);
        this.type = type;
        this.act = act;
    }

    @Override
    public Object invoke(Object arg) {

        if (type == 0) {
            export.parameter_2 scope = (export.parameter_2)arg;
            return new function.lifecycle_2(act, 7);
        } else {
            long offset = ((breadth.fragment_2)arg).activity;
            act.dependencies();
            return w3.callback_2.activity;
        }
    }
}
