package screens;

import composition.ComposableLambda;

import kotlin.jvm.functions.Function4;

/**
 * The TV search route's content: the TV search screen (searchscreen.SearchComposables) over the
 * route's back-stack entry's SearchLoader.
 */
public final class SearchEntries {
    /** Composed as (scope, back-stack entry, composer, changed). */
    public static final ComposableLambda provider = new ComposableLambda(-1785563474, new Content(), false);

    private SearchEntries() {
    }

    /** Composes the screen for the destination. */
    static final class Content implements Function4<Object, Object, Object, Object, Object> {
        @Override
        public Object invoke(Object scope, Object entry, Object composer, Object changed) {
            return searchscreen.SearchComposables.SearchScreen(null, composer, 0);
        }
    }
}
