/*
 * Semantics provider that sets the receiver's flag to true exactly when the state code of the
 * current MODE local is not 1.
 */
package emulator;

public final class ToggleMapper extends graph.NodeBase implements json.LocalConsumer, depth.SemanticsProvider {
    @Override
    public final void map(depth.SemanticsReceiver receiver) {
        receiver.setFlag(!(((entity.Mode) ((entity.StateHolder) (entity.LocalValue) json.Locals.read(this,
                http.LocalKeys.MODE)).state.getValue()).code == 1));
    }
}
