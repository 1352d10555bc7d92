/*
 * Shared one-argument function that casts its argument to body.edittext_2, ignores it, and always
 * returns callback_2.activity.
 */
package package_;

import w3.callback_2;

public final class BodyLambda extends m4.build_2 implements l4.intent_2 {
    public static final BodyLambda INSTANCE = new BodyLambda(1);

    public BodyLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        body.edittext_2 constraints = (body.edittext_2) obj;
        return callback_2.activity;
    }
}
