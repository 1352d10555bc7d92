/*
 * Evaluation body for ComponentRegistry's lazies. It invokes each pending provider in list order,
 * appends every returned list to one new list, and then swaps the consumed pending list for
 * EmptyLists.EMPTY. Providers returning [a, b] and [c] give [a, b, c].
 */
package constraint;

import java.util.ArrayList;
import java.util.List;

import l4.NoArgFunction;

import x3.CollectionOps;
import x3.EmptyLists;

public final class ProviderFlattener implements NoArgFunction {
    public final ComponentRegistry registry;
    public final int kind;


    public ProviderFlattener(ComponentRegistry registry, int kind) {
        this.kind = kind;
        this.registry = registry;
    }

    // Kind 0 resolves the pending providers, any other kind the late ones; each list is consumed once.
    @Override
    public final Object invoke() {

        switch (this.kind) {
            case 0:
                ComponentRegistry current = this.registry;
                List providers = current.pendingProviders;
                ArrayList flattened = new ArrayList();
                // Each provider must return a List, or the cast fails before anything is cleared.
                int size = providers.size();
                for (int i = 0; i < size; i++) {
                    List entries = (List) ((NoArgFunction) providers.get(i)).invoke();
                    CollectionOps.addAll(flattened, (Iterable) entries);
                }
                // Cleared only after every provider has returned, so an exception leaves the
                // pending list in place.
                current.pendingProviders = EmptyLists.EMPTY;
                return flattened;
            default:
                ComponentRegistry lateCurrent = this.registry;
                List lateProviders = lateCurrent.pendingLateProviders;
                ArrayList lateFlattened = new ArrayList();
                int lateSize = lateProviders.size();
                for (int j = 0; j < lateSize; j++) {
                    List lateEntries = (List) ((NoArgFunction) lateProviders.get(j)).invoke();
                    CollectionOps.addAll(lateFlattened, (Iterable) lateEntries);
                }
                // The late list is cleared the same way, only after all of its providers have
                // returned.
                lateCurrent.pendingLateProviders = EmptyLists.EMPTY;
                return lateFlattened;
        }
    }
}
