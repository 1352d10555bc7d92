package medialist

import kotlin.coroutines.Continuation

/**
 * The view model's first load: page 1 of its list.
 */
class InitialLoadTask(val viewModel: MediaListViewModel, completion: Any?) : (Any?, Continuation<Any?>) -> Any? {
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? = loadPage(viewModel, 1, completion)
}

/** MediaListViewModel.loadPage with kotlin's continuation and suspend marker. */
internal fun loadPage(viewModel: MediaListViewModel, page: Int, completion: Continuation<Any?>): Any? =
    c4.Suspended.toKotlin(viewModel.loadPage(page, coroutine.Resumable(completion)))
