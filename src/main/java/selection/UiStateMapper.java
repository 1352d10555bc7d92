/*
 * Maps a captured list of IframeSource entries into a new UiState, applied as an update to the
 * current state. Both branches copy url, name and type from each source in list order and clear
 * the loading flag.
 */
package selection;

import collections.CollectionOps;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import runtime.Checks;

import sources.IframeSource;

/**
 * Builds a fresh state from the source list. Variant 0 yields a UiState of IframeItem; any other
 * value yields a UiState of SourceItem.
 */
public final class UiStateMapper implements functions.Lambda1, l4.intent_2 {
    public final int variant;
    public final List items;

    public UiStateMapper(List list, int variant) {
        this.variant = variant;
        this.items = list;
    }

    @Override // functions.Lambda1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                UiState uiState = (UiState) obj;
                // The incoming state is only validated; its previous list and flag are discarded,
                // so the result depends only on items.
                Checks.checkParameter(uiState, "$this$updateUiState");
                List list = this.items;
                // The array list is presized from the source list, with 10 passed to sizeOrDefault
                // as the fallback size.
                ArrayList arrayList = new ArrayList(CollectionOps.sizeOrDefault(list, 10));
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    IframeSource source = (IframeSource) it.next();
                    arrayList.add(new selectionmodel.IframeItem(source.url(), source.name(), source.type()));
                }
                // Loading is set to false even when items is empty, which gives a state with an
                // empty list.
                return new UiState(false, arrayList);
            default:
                UiState listState = (UiState) obj;
                Checks.checkParameter(listState, "$this$updateUiState");
                List list2 = this.items;
                ArrayList arrayList2 = new ArrayList(CollectionOps.sizeOrDefault(list2, 10));
                Iterator it2 = list2.iterator();
                while (it2.hasNext()) {
                    IframeSource entry = (IframeSource) it2.next();
                    arrayList2.add(new sourcemodel.SourceItem(entry.url(), entry.name(), entry.type()));
                }
                return new UiState(false, arrayList2);
        }
    }
}
