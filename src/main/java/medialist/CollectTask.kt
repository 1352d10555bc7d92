package medialist

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Collects the view model's events into their collector, a5.function_2 (the load-more [event]
 * loads the page after the last one loaded, the refresh event loads the first page again), one
 * event at a time.
 */
class CollectTask(val viewModel: MediaListViewModel, val event: Any?, completion: Any?) : (Any?, Continuation<Any?>) -> Any? {
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? {
        val collector = a5.function_2(viewModel, 6)
        val block: suspend () -> Unit = {
            viewModel.events.flow.collect { value ->
                suspendCoroutineUninterceptedOrReturn<Any?> { c ->
                    c4.Suspended.toKotlin(collector.emit(value, d4.Bridge.renamed(c)))
                }
            }
        }
        return block.startCoroutineUninterceptedOrReturn(completion)
    }
}
