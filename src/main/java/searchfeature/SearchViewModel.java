/*
 * Starts from a UiState with page 1, an empty query and version_2.view as its list. The
 * constructor then chains the shared state: it is mapped by instance(stateFlow, 3), passed through
 * api_2.edittext with selector and equality and then api_2.textview with 1000L, wrapped by
 * g1.BlockFactory, and combined with a callback_2 bound to this before launchCollect starts it.
 */
package searchfeature;

import a5.api_2;
import a5.callback_2;
import a5.instance;
import a5.object;

import m4.argument_2;

import x3.version_2;

public final class SearchViewModel extends base.BaseViewModel {
    public final h1.SearchServiceHolder useCase;

    public SearchViewModel(h1.SearchServiceHolder useCase) {
        super(new UiState(1, "", version_2.view));
        this.useCase = useCase;
        object stateFlow = state;
        instance mapped = new instance(stateFlow, 3);
        a5.version_2 equality = new a5.version_2(5);
        i3.recyclerview_2 selector = api_2.activity;
        argument_2.bundle(2, equality);
        a5.textview_2 debounced = api_2.textview(api_2.edittext(mapped, selector, equality), 1000L);
        launchCollect(this, (a5.textview_2) api_2.dependencies(new g1.BlockFactory(debounced, 14), new callback_2(3, null, this)),
                new c3.adapter_2(15), new i3.SingleArgLambda(6), new i3.SingleArgLambda(7), new screens.ActionFunction(this, 6), 1);
    }
}
