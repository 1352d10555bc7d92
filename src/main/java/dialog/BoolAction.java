/*
 * Wraps a one-argument callback as a no-argument action that passes it a fixed Boolean chosen by
 * classId. A classId of 1 passes TRUE, while 0 and any other value pass FALSE. The action always
 * returns Done.INSTANCE.
 */
package dialog;

import completion.Done;

import functions.NoArgFunction;
import functions.OneArgFunction;

public final class BoolAction implements NoArgFunction {
    // selects which value is passed to the callback
    public final int classId;
    public final OneArgFunction callback;

    public BoolAction(int i, OneArgFunction function) {
        this.classId = i;
        this.callback = function;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                this.callback.invoke(Boolean.FALSE);
                return Done.INSTANCE;
            case 1:
                this.callback.invoke(Boolean.TRUE);
                return Done.INSTANCE;
            // DialogContent builds the cancel action with classId 2, which lands here and passes
            // FALSE.
            default:
                this.callback.invoke(Boolean.FALSE);
                return Done.INSTANCE;
        }
    }
}
