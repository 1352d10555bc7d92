/*
 * Keeps a view model's state in a holder built from the initial state, with a wrapping `object`
 * around that holder and two lazily built values, the second tied to this instance. `updateState`
 * replaces the held value through a retry loop. `launchCollect` starts work in a scope obtained
 * from the view model, running the given blocks against the source.
 */
package base;

import a5.api_2;
import a5.graph_2;
import a5.object;
import a5.textview_2;
import a5.viewholder;

import c3.adapter_2;

import minimize.import__2;

import w3.dependencies_2;

import x4.application_2;

public abstract class BaseViewModel extends import__2 {
    public final graph_2 mutableState;
    public final object state;
    public final dependencies_2 staticLazy;
    public final dependencies_2 boundLazy;

    public BaseViewModel(Object initialState) {
        this.mutableState = api_2.intent(initialState);
        this.state = new object(this.mutableState);
        this.staticLazy = sha1.fragment_2.button(new adapter_2(14));
        this.boundLazy = sha1.fragment_2.button(new a0.fragment_2(this, 6));
    }

    /**
     * Only bit 8 of `mask` is checked here. When it is set, the caller's second block is discarded
     * before the blocks are bundled.
     */
    public static void launchCollect(BaseViewModel viewModel, textview_2 source, l4.activity_2 noArgBlock, l4.intent_2 firstBlock, l4.intent_2 secondBlock, l4.intent_2 thirdBlock, int mask) {
        save.activity_2 scope = minimize.object.recyclerview(viewModel);
        // bit 8 of the mask leaves the second block unset
        if ((mask & 8) != 0) {
            secondBlock = null;
        }
        // The source and all four blocks go into one `p0.textview_2`, wrapped in a `viewholder`
        // and handed to `level` with the scope and the literal 3.
        application_2.level(scope, null, null, new viewholder(new p0.textview_2(source, noArgBlock, firstBlock, secondBlock, thirdBlock), null), 3);
    }

    public final void updateState(l4.intent_2 transform) {
        graph_2 current;
        Object value;
        // retry until the transformed value is stored over an unchanged value
        do {
            current = this.mutableState;
            // The transform is invoked once per attempt, so it may run several times when another
            // writer changes the value between the read and the store.
            value = current.getValue();
        } while (!current.recyclerview(value, transform.invoke(value)));
    }
}
