/*
 * Adapts a one-argument callable into an event sender: the argument is null-checked, wrapped in an
 * event type chosen by view, and passed to the callable held in version, after which the unit
 * value is returned.
 */
package searchscreen;

import common.UnitValue;

import dev.viewbox.core.commonjvm.model.MediaKey;

public final class CallbackLambda implements lambdas.OneArgFunction {
    public final int view;
    public final callables.CallableReference version;

    public CallbackLambda(callables.CallableReference target, int n) {
        this.view = n;
        this.version = target;
    }

    @Override
    public final Object invoke(Object arg) {
        // 0 wraps a string in QueryEvent, 1 wraps a MediaKey in MediaEvent, and any other value
        // wraps a string in QueryChangedEvent; an argument of the wrong type fails at the cast.
        switch (this.view) {
            case 0: {
                String string = (String) arg;
                checks.NullChecks.layout(string, "it");
                ((lambdas.OneArgFunction) this.version).invoke(new searchstate.QueryEvent(string));
                return UnitValue.activity;
            }
            case 1: {
                MediaKey mediaKey = (MediaKey) arg;
                checks.NullChecks.layout(mediaKey, "it");
                ((lambdas.OneArgFunction) this.version).invoke(new searchstate.MediaEvent(mediaKey));
                return UnitValue.activity;
            }
            default: {
                String string = (String) arg;
                checks.NullChecks.layout(string, "query");
                ((lambdas.OneArgFunction) this.version).invoke(new searchevents.QueryChangedEvent(string));
                return UnitValue.activity;
            }
        }
    }
}
