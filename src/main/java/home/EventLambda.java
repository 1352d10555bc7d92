/*
 * A no-argument callback that sends one fixed event to onEvent: kind 0 sends RefreshEvent.INSTANCE
 * and any other kind sends LoadMoreEvent.INSTANCE. onEvent is cast to l4.intent_2 at each call, so
 * a handler of the wrong type fails only when invoked.
 */
package home;

import w3.callback_2;

public final class EventLambda implements l4.activity_2 {
    public final int kind;
    public final t4.layout_2 onEvent;

    public EventLambda(t4.layout_2 onEvent, int i) {
        kind = i;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    ((l4.intent_2) onEvent).invoke(homestate.RefreshEvent.INSTANCE);
                    return callback_2.activity;
                }
            default:
                {
                    ((l4.intent_2) onEvent).invoke(homestate.LoadMoreEvent.INSTANCE);
                    return callback_2.activity;
                }
        }
    }
}
