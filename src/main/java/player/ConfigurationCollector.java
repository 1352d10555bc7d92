/*
 * Suspend lambda that rewrites the controller's PlayerScreenState from a device Configuration:
 * landscape turns fullscreen on, and any other orientation turns both fullscreen flags off. invoke
 * builds a fresh instance through create and runs its body at once with UnitValue. The body never
 * suspends, and every other state field is carried over through the copy mask.
 */
package player;

import android.content.res.Configuration;

import checks.Checks;
import common.UnitValue;
import continuations.SuspendLambdaBase;
import failures.FailureCheck;
import frames.Frame;
import functions.TwoArgFunction;
import scopes.TaskScope;
import streams.MutableValue;
import suspension.SuspendState;

public final class ConfigurationCollector extends SuspendLambdaBase implements TwoArgFunction {
    public final Configuration configuration;
    public final PlayerScreenModel controller;

    public ConfigurationCollector(Configuration configuration, PlayerScreenModel controller, Frame frame) {
        super(2, frame);
        this.configuration = configuration;
        this.controller = controller;
    }

    @Override
    public final Frame create(Object obj, Frame frame) {
        return new ConfigurationCollector(this.configuration, this.controller, frame);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The first argument must be a TaskScope and the second a Frame, or the casts throw
        // ClassCastException.
        Object objectCreate = create((TaskScope) object, (Frame) object2);
        UnitValue unit = UnitValue.INSTANCE;
        ((ConfigurationCollector) objectCreate).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
        // A resume value carrying a failure is rethrown before the state is touched.
        FailureCheck.throwIfFailure(object);
        // Orientation 2 is landscape: switch to fullscreen
        if (this.configuration.orientation == 2) {
            MutableValue state = this.controller.screenState;
            Checks.checkNotNull(state, "<this>");
            PlayerScreenState current = (PlayerScreenState) state.getValue();
            Checks.checkNotNull(current, "$this$edit");
            // Mask 32766 has every bit from 2 to 16384 set and only bit 1 clear, so isFullscreen
            // becomes true and all other fields come from current.
            state.publish(PlayerScreenState.copy(current, true, false, false, false, 0L, 0L, false, false, false, false, null, 0, null, 32766));
        } else {
            MutableValue state2 = this.controller.screenState;
            Checks.checkNotNull(state2, "<this>");
            PlayerScreenState current2 = (PlayerScreenState) state2.getValue();
            Checks.checkNotNull(current2, "$this$edit");
            // Mask 32764 clears bits 1 and 2, so isFullscreen and isManualFullscreen both become
            // false.
            state2.publish(PlayerScreenState.copy(current2, false, false, false, false, 0L, 0L, false, false, false, false, null, 0, null, 32764));
        }
        return UnitValue.INSTANCE;
    }
}
