/*
 * Routes each Outcome received by emit into one of two channels: errors go to errorTarget as a
 * Throwable, and successes go to valueTarget tagged with this collector's index. Other outcome
 * types send nothing. emit returns UnitValue when a send finishes at once, and passes the
 * suspension marker back when a send suspends, so the caller suspends too.
 */
package collectors;

import channels.ChannelSink;
import common.UnitValue;
import frames.Frame;
import listfactory.Lists;
import lists.IndexedItem;
import lists.ListAccess;
import outcomes.ErrorOutcome;
import outcomes.FailureOutcome;
import outcomes.Outcome;
import outcomes.SuccessOutcome;
import streams.ValueCollector;
import suspension.SuspendState;

public final class EmitFunction implements ValueCollector {
    public final ChannelSink errorTarget;
    public final ChannelSink valueTarget;
    public final int index;

    public EmitFunction(ChannelSink errorTarget, ChannelSink valueTarget, int index) {
        this.errorTarget = errorTarget;
        this.valueTarget = valueTarget;
        this.index = index;
    }

    @Override
    public final Object emit(Object object, Frame frame) {
        Outcome outcome = (Outcome) object;
        boolean isError = outcome instanceof ErrorOutcome;
        UnitValue unit = UnitValue.INSTANCE;
        Object sendResult;
        if (isError) {
            // Takes the first error of the list; an empty list yields null and throws instead of
            // sending.
            Object error = ListAccess.elementOrNull(0, ((ErrorOutcome) outcome).errors);
            if (error == null) {
                throw new IllegalStateException("Required value was null.");
            }
            sendResult = this.errorTarget.send(frame, (Throwable) error);
            if (sendResult != SuspendState.COROUTINE_SUSPENDED) {
                return unit;
            }
        } else if (outcome instanceof SuccessOutcome) {
            // Pairs the data with this collector's index, which is fixed at construction.
            IndexedItem item = new IndexedItem(this.index, ((SuccessOutcome) outcome).data);
            sendResult = this.valueTarget.send(frame, item);
            if (sendResult != SuspendState.COROUTINE_SUSPENDED) {
                return unit;
            }
        } else if (!(outcome instanceof FailureOutcome)) {
            // Outcomes that are neither error, success nor failure send nothing.
            return unit;
        } else {
            FailureOutcome failure = (FailureOutcome) outcome;
            failure.getClass();
            // String.valueOf turns a null message into the text "null" rather than failing.
            String str = String.valueOf(failure.message);
            Object error = ListAccess.elementOrNull(0, Lists.singletonOf(new IllegalStateException(str)));
            if (error == null) {
                throw new IllegalStateException("Required value was null.");
            }
            sendResult = this.errorTarget.send(frame, (Throwable) error);
            if (sendResult != SuspendState.COROUTINE_SUSPENDED) {
                return unit;
            }
        }
        // Reached only when a send returned COROUTINE_SUSPENDED.
        return sendResult;
    }
}
