/*
 * Runs f0.ViewHolder for the view model as a resumable step. invoke builds a fresh loader through
 * create and starts invokeSuspend. At label 0 that starts ViewHolder.run and returns the suspended
 * marker if that call suspends, and a later resume at label 1 just finishes. Any other label
 * throws.
 */
package mainscreen;

/**
 * The main view model's loader: fetches the remote settings and publishes the bottom banner's id
 * in the state (f0.ViewHolder).
 */
public final class MainStateLoader extends d4.edittext_2 implements l4.view_2 {
    public final MainViewModel viewModel;
    /**
     * This is the resume point, 0 on a fresh loader. It becomes 1 before run is called, so a
     * resume after suspension lands in case 1.
     */
    public int label;

    public MainStateLoader(MainViewModel viewModel, b4.bundle_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final b4.bundle_2 create(Object obj, b4.bundle_2 completion) {
        return new MainStateLoader(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MainStateLoader) create(obj, (b4.bundle_2) obj2)).invokeSuspend(w3.callback_2.activity);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.label) {
            case 0:
                sha1.textview_2.button(obj);
                this.label = 1;
                if (c4.Suspended.isSuspended(new f0.ViewHolder(this.viewModel).run(d4.Bridge.kotlin(this)))) {
                    return c4.Suspended.INSTANCE;
                }
                break;
            case 1:
                sha1.textview_2.button(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return w3.callback_2.activity;
    }
}
