/*
 * Runs as a suspendable block. On its first resume it collects the launcher view model's state and
 * passes each value to an a5.function_2 of kind 1 bound to the owning activity. label records
 * progress, so a later resume goes straight to completion.
 */
package screens;

import dev.viewbox.android.main.ui.MainActivity;

/**
 * Collects the launcher's view model (mainui.RequestScope), the stored app-version selection:
 * a5.function_2 case 1 keeps the launcher open while none is selected and opens the mobile or TV
 * activity for a selection.
 */
public final class StartupTask extends d4.edittext_2 implements l4.view_2 {
    public final MainActivity owner;
    public int label;

    public StartupTask(MainActivity owner, b4.bundle_2 completion) {
        // 2 is the block's arity, matching the two arguments invoke receives.
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final b4.bundle_2 create(Object obj, b4.bundle_2 completion) {
        return new StartupTask(this.owner, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh instance with the given continuation, so its label starts at
        // 0, and then runs it.
        return ((StartupTask) create(obj, (b4.bundle_2) obj2)).invokeSuspend(w3.callback_2.activity);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.label) {
            case 0:
                sha1.textview_2.button(obj);
                // label is set to 1 before collecting, so if collect suspends, the resume enters
                // case 1 and only checks the incoming result.
                this.label = 1;
                mainui.RequestScope viewModel = (mainui.RequestScope) this.owner.viewModelProvider.getValue();
                a5.function_2 selection = new a5.function_2(this.owner, 1);
                kotlinx.coroutines.flow.FlowCollector<Object> collector = (value, continuation) ->
                        c4.Suspended.toKotlin(selection.emit(value, d4.Bridge.renamed(continuation)));
                if (c4.Suspended.isSuspended(viewModel.state.collect(collector, d4.Bridge.kotlin(this)))) {
                    return c4.Suspended.INSTANCE;
                }
                break;
            case 1:
                sha1.textview_2.button(obj);
                break;
            default:
                // Any other label means the block was resumed without having been started through
                // invoke.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return w3.callback_2.activity;
    }
}
