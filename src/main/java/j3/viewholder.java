package j3;

import java.util.Collections;

import kotlin.jvm.functions.Function1;

/**
 * The TV home's view model: its state (UiState) starts empty and not loading; the feed of obj (a
 * homefeed.HomeFeedSource) marks it loading (i3.SingleArgLambda case 4), then turns each loaded
 * HomeFeed into rows of cards (screens.ActionFunction cases 3 and 4).
 */
public final class viewholder extends k0.fragment_2 {
    public viewholder(Object obj) {
        super(new UiState(false, Collections.emptyList()));
        screens.ActionFunction onFeed = new screens.ActionFunction(this, 3);
        k0.fragment_2.view(this, ((homefeed.HomeFeedSource) obj).feed(),
                (Function1<Object, Object>) loading -> updateUiState(new i3.SingleArgLambda(4)), null, null,
                (Function1<Object, Object>) onFeed::invoke, 0);
    }

    /** Replaces the state with what reducer (a functions.UnaryFunction or l4.intent_2 over UiState) makes of it. */
    public Object updateUiState(Object reducer) {
        Object current;
        Object next;
        do {
            current = fragment.getValue();
            next = reducer instanceof functions.UnaryFunction ? ((functions.UnaryFunction) reducer).invoke(current)
                    : ((l4.intent_2) reducer).invoke(current);
        } while (!fragment.compareAndSet(current, next));
        return kotlin.Unit.INSTANCE;
    }
}
