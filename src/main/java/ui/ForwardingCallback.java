/*
 * Forwards a value to the wrapped one-argument callback, chosen by view. Case 0 passes the
 * MediaKey on unchanged. Any other view reads fragment() from the depth.level_2 argument and
 * passes that Boolean on instead. Both paths return callback_2.activity.
 */
package ui;

import dev.viewbox.core.commonjvm.model.MediaKey;

import w3.callback_2;

public final class ForwardingCallback implements l4.intent_2 {
    public final int view;
    public final l4.intent_2 version;

    public ForwardingCallback(int view, l4.intent_2 callback) {
        this.view = view;
        this.version = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.view) {
            case 0:
                MediaKey id = (MediaKey) obj;
                m4.project_2.layout(id, "id");
                this.version.invoke(id);
                return callback_2.activity;
            default:
                depth.level_2 focusState = (depth.level_2) obj;
                m4.project_2.layout(focusState, "focusState");
                Boolean focused = focusState.fragment();
                this.version.invoke(focused);
                return callback_2.activity;
        }
    }
}
