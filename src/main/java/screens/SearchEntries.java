package screens;

import composition.ComposableLambda;

import kotlin.jvm.functions.Function4;

/**
 * The TV search route's content: the search screen of the search feature, shown for the route's
 * back-stack entry.
 */
public final class SearchEntries {
    /** Composed as (scope, back-stack entry, composer, changed). */
    public static final ComposableLambda provider = new ComposableLambda(-1785563474, new Content(), false);

    private SearchEntries() {
    }

    /** Hands the destination's arguments to the search feature's route content. */
    static final class Content implements Function4<Object, Object, Object, Object, Object> {
        @Override
        public Object invoke(Object scope, Object entry, Object composer, Object changed) {
            return searchfeature.SearchComposables.routeContent.invoke(scope, entry, composer, changed);
        }
    }
}
