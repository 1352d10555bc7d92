/*
 * Suspend block that, when run, gives a PressableNode a pending interaction if it has none. When
 * the node has a channel, it also launches a coroutine in the node's scope that emits that
 * interaction on the channel.
 */
package emulator;

public final class StateResetAction extends d4.SuspendBlock implements l4.TwoArgFunction {
    public final PressableNode state;

    public StateResetAction(PressableNode state, b4.SuspendContinuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final b4.SuspendContinuation create(Object object, b4.SuspendContinuation continuation) {
        return new StateResetAction(state, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Builds a fresh copy bound to the given continuation and runs it directly; the result of
        // invokeSuspend is dropped and unit is returned.
        StateResetAction action = (StateResetAction) create((x4.Scope) scope, (b4.SuspendContinuation) continuation);
        w3.UnitValue unit = w3.UnitValue.VALUE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        c4.CoroutineMarker suspended = c4.CoroutineMarker.COROUTINE_SUSPENDED;
        // A failed incoming result is rethrown before any node state is touched.
        sha1.ResultChecks.throwIfFailure(obj);
        PressableNode state = this.state;
        // Once an interaction is pending, repeated runs do nothing, so at most one is created
        // until the field is cleared elsewhere.
        if (state.pendingInteraction == null) {
            application.Interaction interaction = new application.Interaction();
            application.InteractionChannel channel = state.channel;
            if (channel != null) {
                x4.CoroutineBuilders.launchDefault(state.scope(), null, null,
                        new EmitInteraction(channel, interaction, null), 3);
            }
            // The interaction is recorded even when there is no channel, in which case it is never
            // emitted.
            state.pendingInteraction = interaction;
        }
        return w3.UnitValue.VALUE;
    }
}
