/*
 * Pressable node that adds an optional labeled action and an optional alternate action on top of
 * the plain click. On input it builds callbacks only for the actions that are set while the node
 * is enabled. It hands them, with a press handler and a click callback, to a gesture detector run
 * in a coroutine scope, and passes suspension back to the caller. For semantics it publishes the
 * labeled action together with its label.
 */
package emulator;

import toast.GestureDefaults;
import toast.GestureDetector;

public final class ActionCallback extends PressableNode {
    public l4.ActionFunction labeledAction;
    public l4.ActionFunction alternateAction;
    public String actionLabel;

    public ActionCallback(application.InteractionChannel channel, NodeFactory factory, boolean z, String url,
            body.Role role, l4.ActionFunction action) {
        super(channel, factory, z, url, role, action);
    }

    @Override
    public final Object handleInput(viewmodel.PointerScope scope, InputContinuation continuation) {
        boolean enabled = this.enabled;
        NodeCallback alternateCallback;
        // A disabled node or a missing action yields null, so the detector gets no callback for
        // that gesture.
        if (enabled && this.alternateAction != null) {
            alternateCallback = new NodeCallback(this, 0);
        } else {
            alternateCallback = null;
        }
        NodeCallback labeledCallback;
        if (enabled && this.labeledAction != null) {
            labeledCallback = new NodeCallback(this, 1);
        } else {
            labeledCallback = null;
        }
        // The press handler and click callback are built every time, whether or not the node is
        // enabled.
        PressHandler pressHandler = new PressHandler(this, null, 1);
        NodeCallback clickCallback = new NodeCallback(this, 2);
        j3.GestureConfig defaults = GestureDefaults.DEFAULT;
        Object layout = x4.CoroutineBuilders.scoped(new GestureDetector(scope, pressHandler, labeledCallback,
                alternateCallback, clickCallback, null), continuation);
        c4.CoroutineMarker suspended = c4.CoroutineMarker.COROUTINE_SUSPENDED;
        w3.UnitValue unit = w3.UnitValue.VALUE;
        // Any result other than the suspended marker is collapsed to unit, while the marker itself
        // is returned as is so that the caller suspends.
        if (layout != suspended) {
            layout = unit;
        }
        if (layout == suspended) {
            return layout;
        }
        return unit;
    }

    @Override
    public final void applySemantics(body.SemanticsConfig config) {
        // Without a labeled action the config is left untouched; the label passed along may be
        // null if it was never set.
        if (this.labeledAction != null) {
            String label = this.actionLabel;
            bellmanford.NodeAction nodeAction = new bellmanford.NodeAction(this, 11);
            t4.PropertyRef[] properties = body.PropertyTable.PROPERTIES;
            config.put(body.ActionKeys.LABELED_ACTION, new body.LabeledAction(label, nodeAction));
        }
    }
}
