/*
 * Suspend lambda that builds a static__2 handler from method and passes it, together with version,
 * to security.manifest_2.edittext, then returns w3.callback_2.activity. The view field holds the
 * state: 0 before the first run, 1 once the call has started, and any other value throws.
 */
package return_

/**
 * 挂起 lambda：把 static__2 交给 security.manifest_2.edittext 处理 version。
 */
class export_2(
    @JvmField val version: viewmodel.callback_2,
    @JvmField val method: map_2,
    completion: b4.bundle_2?,
) : d4.edittext_2(2, completion), l4.view_2<Any?, Any?, Any?> {
    @JvmField var view: Int = 0

    /**
     * The receiver value is ignored. Each call gets a fresh instance sharing version and method,
     * so its state starts at 0.
     */
    override fun create(value: Any?, completion: b4.bundle_2): b4.bundle_2 {
        return export_2(version, method, completion)
    }

    override fun invoke(receiver: Any?, completion: Any?): Any? {
        return (create(receiver, completion as b4.bundle_2) as export_2).invokeSuspend(w3.callback_2.activity)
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
            this.view = 1
            val handler = static__2(method, null)
            val outcome = security.manifest_2.edittext(version, handler, this)
            // Only the suspension marker is passed upward; any other result becomes unit.
            if ((if (outcome !== suspended) unit else outcome) === suspended) {
                return suspended
            }
        }
        return unit
    }
}
