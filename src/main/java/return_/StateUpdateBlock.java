/*
 * Callback that receives a new data.build_2 layout, stores it on state and on its update_2 proxy,
 * and, when tools are shown, refreshes handle visibility and selection for the current ToolState.
 * It then calls object.version and, when a session and both current and previous layouts are
 * present, passes offsets and bounds to the session.
 */
package return_;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import http.executor_2;
import http.runnable_2;

public final class StateUpdateBlock extends m4.build_2 implements l4.intent_2 {
    public final package__2 state;
    public final boolean $showTools;
    public final runnable_2 runnable;
    public final inheritance.interface__2 act;
    public final try_.toast_2 config;
    public final try_.version_2 fontFaceManager;

    public StateUpdateBlock(package__2 state, boolean showTools, runnable_2 runnable, inheritance.interface__2 act, try_.toast_2 config, try_.version_2 fontFaceManager) {
        super(1);
        this.state = state;
        this.$showTools = showTools;
        this.runnable = runnable;
        this.act = act;
        this.config = config;
        this.fontFaceManager = fontFaceManager;
    }

    @Override
    public Object invoke(Object arg) {
        data.build_2 layout = (data.build_2)arg;
        package__2 state = this.state;
        // The layout is stored before the showTools check, so it is kept even when tools are
        // hidden.
        state.textview = layout;
        update_2 proxy = state.bundle();
        if (proxy != null) {
            proxy.fragment = layout;
        }

        if (this.$showTools) {
            ToolState toolState = state.activity();
            try_.toast_2 config = this.config;
            inheritance.interface__2 act = this.act;
            ParcelableSnapshotMutableState selectionState = state.dependencies;
            if (toolState == ToolState.Selection) {
                // state.viewholder must hold a non-null Boolean, and runnable must be an
                // executor_2 whenever that flag is true.
                if ((Boolean)state.viewholder.getValue() && ((executor_2)this.runnable).activity()) {
                    act.dependencies();
                } else {
                    act.adapter();
                }

                // Start visibility is queried with true and end visibility with false, each
                // written to its own state.
                Boolean startVisible = diffiehellman.fragment_2.method(act, true);
                state.manifest.setValue(startVisible);
                Boolean endVisible = diffiehellman.fragment_2.method(act, false);
                state.gradle.setValue(endVisible);
                selectionState.setValue(code.parameter_2.fragment(config.fragment));
            } else if (state.activity() == ToolState.Cursor) {
                selectionState.setValue(diffiehellman.fragment_2.method(act, true));
            }

            try_.version_2 fontFaceManager = this.fontFaceManager;
            object.version(state, config, fontFaceManager);
            // state.bundle() is fetched again because object.version has run since the first
            // fetch.
            update_2 updated = state.bundle();
            if (updated != null) {
                try_.variable_2 session = state.view;
                if (session != null && state.fragment()) {
                    data.build_2 current = updated.fragment;
                    // Every link must hold: a session, state.fragment() true, a current layout
                    // whose recyclerview() is true, and a previous layout.
                    if (current != null && current.recyclerview()) {
                        data.build_2 previous = updated.intent;
                        if (previous != null) {
                            http.database_2 offsetMapper = new http.database_2(current, 19);
                            breadth.intent_2 bounds = b6.viewholder.inheritance(current);
                            breadth.intent_2 otherBounds = current.view(previous, false);
                            // The session is updated only when project_2.activity holds between
                            // session.activity.fragment.get() and the session itself.
                            if (m4.project_2.activity((try_.variable_2)session.activity.fragment.get(), session)) {
                                code.variable_2 value = updated.activity;
                                session.fragment.button(config, fontFaceManager, value, offsetMapper, bounds, otherBounds);
                            }
                        }
                    }
                }
            }
        }

        return w3.callback_2.activity;
    }
}
