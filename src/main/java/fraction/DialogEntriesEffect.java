/*
 * A two-argument suspending block that walks the dialog entries held in a state value. It marks as
 * complete each entry that is no longer in the navigator's transition list and no longer in the
 * tracked collection. create clones the block with the captured state, navigator and collection
 * plus a new continuation. invoke runs that clone straight to invokeSuspend.
 */
package fraction;

import decimal.BackStackEntry;
import decimal.DestinationNavigator;

import export.ValueState;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import observable.ObservableValue;

public final class DialogEntriesEffect extends coroutines.SuspendingLambda implements functions.BinaryFunction {
    public final DialogNavigator navigator;
    public final ValueState entries;
    public final stack.EntryCollection trackedEntries;

    public DialogEntriesEffect(ValueState entries, DialogNavigator navigator, stack.EntryCollection trackedEntries, continuations.Resumable continuation) {
        super(2, continuation);
        this.entries = entries;
        this.navigator = navigator;
        this.trackedEntries = trackedEntries;
    }

    @Override
    public final continuations.Resumable create(Object object, continuations.Resumable continuation) {
        DialogEntriesEffect effect = new DialogEntriesEffect(this.entries, this.navigator, this.trackedEntries, continuation);
        return effect;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((DialogEntriesEffect) create((scopes.TaskScope) object, (continuations.Resumable) object2)).invokeSuspend(common.UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // A failed prior result is rethrown here, before any entry is touched.
        sha1.ResultChecks.throwIfFailure(object);
        // Marks every entry as complete that is neither transitioning nor tracked any more.
        Iterator it = ((Set) this.entries.getValue()).iterator();
        while (it.hasNext()) {
            BackStackEntry entry = (BackStackEntry) it.next();
            // The transition list is read afresh for each entry, and both conditions must hold; an
            // entry that is still transitioning or still tracked is left as it is.
            if (!((List) ((ObservableValue) ((DestinationNavigator) this.navigator).state().transitions.flow).getValue()).contains(entry) && !this.trackedEntries.contains(entry)) {
                ((DestinationNavigator) this.navigator).state().markComplete(entry);
            }
        }
        return common.UnitValue.INSTANCE;
    }
}
