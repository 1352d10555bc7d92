/*
 * Restricted suspend lambda driven by its receiver scope, which is kept in method. It waits for a
 * first viewmodel.build_2 through error_2.intent, calls function.bundle(), and then waits for
 * viewmodel.edittext_2 batches through trie.button_2.fragment. A batch that still holds an item
 * matching the first item's activity with bundle true makes it wait again. The first batch without
 * such an item triggers function.intent() and ends the lambda. view keeps the first item across
 * suspensions.
 */
package return_

import toast.error_2

/**
 * 受限挂起 lambda：取得第一个事件后调用 function.bundle()，
 * 之后一直等待，直到某批事件里不再有与之匹配且 bundle 为真的项，再调用 function.intent()。
 */
class static__2(
    @JvmField val function: map_2,
    completion: b4.bundle_2?,
) : d4.textview_2(2, completion), l4.view_2<Any?, Any?, Any?> {
    /**
     * Receiver scope set by create. It is written back before each suspension so that a resume can
     * read it again.
     */
    @JvmField var method: Any? = null
    @JvmField var version: Int = 0
    @JvmField var view: viewmodel.build_2? = null

    override fun create(value: Any?, completion: b4.bundle_2): b4.bundle_2 {
        val lambda = static__2(function, completion)
        lambda.method = value
        return lambda
    }

    override fun invoke(receiver: Any?, completion: Any?): Any? {
        return (create(receiver, completion as b4.bundle_2) as static__2).invokeSuspend(w3.callback_2.activity)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = c4.activity_2.COROUTINE_SUSPENDED
        // State 0 starts the lambda. A resume in state 1 brings the first item in result, a resume
        // in state 2 brings a batch, and any other state throws.
        val state = this.version
        val function = this.function
        var outcome = result
        val first: viewmodel.build_2
        val scope: viewmodel.application_2?
        if (state != 0 && state != 1) {
            if (state != 2) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            first = this.view as viewmodel.build_2
            scope = this.method as viewmodel.application_2?
            sha1.textview_2.button(result)
        } else {
            if (state != 0) {
                scope = this.method as viewmodel.application_2?
                sha1.textview_2.button(result)
            } else {
                sha1.textview_2.button(result)
                scope = this.method as viewmodel.application_2?
                this.method = scope
                this.version = 1
                outcome = error_2.intent(scope, this, 2)
                if (outcome === suspended) {
                    return suspended
                }
            }
            first = outcome as viewmodel.build_2
            first.intent
            function.bundle()
            this.method = scope
            this.view = first
            this.version = 2
            outcome = trie.button_2.fragment(scope, this)
            if (outcome === suspended) {
                return suspended
            }
        }
        while (true) {
            // An empty batch contains no matching item, so it ends the loop at once and calls
            // function.intent().
            val changes = (outcome as viewmodel.edittext_2).activity as List<*>
            val size = changes.size
            var i = 0
            while (true) {
                if (i >= size) {
                    function.intent()
                    return w3.callback_2.activity
                }
                val change = changes.get(i) as viewmodel.build_2
                // Matching compares the activity fields through viewmodel.project_2.activity. For
                // example, a batch with a matching item whose bundle is true waits again, while a
                // batch whose only matching item has bundle false ends the lambda.
                if (viewmodel.project_2.activity(change.activity, first.activity) && change.bundle) {
                    // 仍有匹配项：等待下一批事件
                    this.method = scope
                    this.view = first
                    this.version = 2
                    outcome = trie.button_2.fragment(scope, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                    // Reached only when fragment returned a batch without suspending; the scan
                    // then restarts on that new batch.
                    break
                }
                i++
            }
        }
    }
}
