/*
 * Suspend lambda that runs interface_.viewholder(version, null) through x4.application_2.textview
 * and then returns unit; the receiver is ignored. view is 0 before the call and 1 once the call
 * has started, so a resume only completes; other values throw.
 */
package return_

/**
 * 挂起 lambda：在 x4.application_2.textview 中运行 interface_.viewholder。
 */
class queue_2(
    @JvmField val version: interface_.manifest_2,
    completion: b4.bundle_2?,
) : d4.edittext_2(2, completion), l4.view_2<Any?, Any?, Any?> {
    @JvmField var view: Int = 0

    override fun create(value: Any?, completion: b4.bundle_2): b4.bundle_2 {
        return queue_2(version, completion)
    }

    override fun invoke(receiver: Any?, completion: Any?): Any? {
        return (create(receiver, completion as b4.bundle_2) as queue_2).invokeSuspend(w3.callback_2.activity)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = c4.activity_2.COROUTINE_SUSPENDED
        val state = this.view
        val unit = w3.callback_2.activity
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            sha1.textview_2.button(result)
        } else {
            sha1.textview_2.button(result)
            // Set before the call so that a resume after suspension takes the finishing path
            // instead of starting again.
            this.view = 1
            val version = this.version
            val outcome = x4.application_2.textview(interface_.viewholder(version, null), this)
            // Any result other than the marker becomes unit, so the lambda only ever returns unit
            // or the marker.
            if ((if (outcome !== suspended) unit else outcome) === suspended) {
                return suspended
            }
        }
        return unit
    }
}
