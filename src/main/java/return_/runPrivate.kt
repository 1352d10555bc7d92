/*
 * Suspend lambda that runs private__2(version, method, null) through x4.application_2.textview and
 * returns unit; the receiver passed to create is ignored. view holds the state: 0 starts the call,
 * 1 means a resume that only finishes, and any other value throws.
 */
package return_

/**
 * 挂起 lambda：在 x4.application_2.textview 中运行 private__2。
 */
class function_2(
    @JvmField val version: viewmodel.callback_2,
    @JvmField val method: map_2,
    completion: b4.bundle_2?,
) : d4.edittext_2(2, completion), l4.view_2<Any?, Any?, Any?> {
    @JvmField var view: Int = 0

    /**
     * Each invoke gets a new instance, so its state starts at 0.
     */
    override fun create(value: Any?, completion: b4.bundle_2): b4.bundle_2 {
        return function_2(version, method, completion)
    }

    override fun invoke(receiver: Any?, completion: Any?): Any? {
        return (create(receiver, completion as b4.bundle_2) as function_2).invokeSuspend(w3.callback_2.activity)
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
            // Must be set before the call so that a resume does not run private__2 a second time.
            this.view = 1
            val outcome = x4.application_2.textview(private__2(version, method, null), this)
            // Only the marker is passed upward; any other outcome becomes unit.
            if ((if (outcome !== suspended) unit else outcome) === suspended) {
                return suspended
            }
        }
        return unit
    }
}
