package a0;

/**
 * A no-argument lambda over one captured value; kind picks the body. Kind 16 is the list screen's
 * onLoadMoreData: it sends the load-more event (z2.intent_2.activity) to the
 * medialist.MediaListViewModel's events, in the view model's scope.
 */
public final class fragment_2 implements l4.Action {
    public final Object target;
    public final int kind;

    public fragment_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind != 16) {
            throw new IllegalStateException("No body of kind " + this.kind);
        }
        medialist.MediaListViewModel viewModel = (medialist.MediaListViewModel) this.target;
        kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<Object>, Object> send =
                (scope, continuation) -> viewModel.events.emit(z2.intent_2.activity, continuation);
        launching.Launcher.launch(minimize.Scopes.of(viewModel), null, null, send, 3);
        return kotlin.Unit.INSTANCE;
    }
}
