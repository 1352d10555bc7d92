/*
 * A navigator registered under the name "dialog". It makes DialogDestination objects and pushes
 * each entry it is asked to navigate to onto its state, in list order. On a pop, it completes the
 * transitions that sit after the popped entry.
 */
package fraction;

import decimal.BackStackEntry;
import decimal.DestinationNavigator;
import decimal.NavigationOptions;
import decimal.NavigatorName;

import java.util.Iterator;
import java.util.List;

import observable.ObservableValue;

@NavigatorName("dialog")
public final class DialogNavigator extends DestinationNavigator {
    @Override
    public final decimal.Destination createDestination() {
        return new DialogDestination(this);
    }

    @Override
    public final void navigate(List entries, NavigationOptions options) {
        Iterator it = entries.iterator();
        while (it.hasNext()) {
            state().push((BackStackEntry) it.next());
        }
    }

    @Override
    public final void popBackStack(BackStackEntry entry, boolean saveState) {
        state().pop(entry, saveState);
        // The index is looked up after the pop, among the transitions in progress.
        int popIndex = collections.CollectionUtils.indexOf((Iterable) ((ObservableValue) state().transitions.flow).getValue(), entry);
        int i = 0;
        // Transitions above the popped entry are marked as complete.
        for (Object o : (Iterable) ((ObservableValue) state().transitions.flow).getValue()) {
            int next = i + 1;
            // i turns negative only after the counter overflows int, which throwIndexOverflow
            // reports.
            if (i < 0) {
                collections.IndexChecks.throwIndexOverflow();
                throw null;
            }
            BackStackEntry other = (BackStackEntry) o;
            // Example: with transitions [a, b, c] and b popped, popIndex is 1, so only c at index
            // 2 is marked complete.
            if (i > popIndex) {
                state().markComplete(other);
            }
            i = next;
        }
    }
}
