package medialist

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Collects the view model's events: each [event] (uistate.Defaults, the end of the list was
 * reached) loads the page after the last one loaded, one load at a time.
 */
class CollectTask(val viewModel: MediaListViewModel, val event: Any?, completion: Any?) : (Any?, Continuation<Any?>) -> Any? {
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? {
        val block: suspend () -> Unit = {
            viewModel.events.flow.collect { value ->
                if (value === event) {
                    val state = viewModel.state.value as uistate.MediaListState
                    suspendCoroutineUninterceptedOrReturn<Any?> { c -> loadPage(viewModel, state.page + 1, c) }
                }
            }
        }
        return block.startCoroutineUninterceptedOrReturn(completion)
    }
}
