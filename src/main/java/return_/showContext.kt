/*
 * Suspend lambda that wraps method in several helper objects and combines them with
 * toast.toast_2.view and a new m4.callback_2 into a toast.context. It hands that context, together
 * with version, to security.manifest_2.edittext. It returns the suspension marker if edittext
 * suspends and unit otherwise. view is 0 before the call and 1 after it, and other values throw.
 */
package return_

/**
 * 挂起 lambda：由 method 组装 toast.context，交给 security.manifest_2.edittext 处理 version。
 */
class public__2(
    @JvmField val version: viewmodel.callback_2,
    @JvmField val method: map_2,
    completion: b4.bundle_2?,
) : d4.edittext_2(2, completion), l4.view_2<Any?, Any?, Any?> {
    @JvmField var view: Int = 0

    override fun create(value: Any?, completion: b4.bundle_2): b4.bundle_2 {
        return public__2(version, method, completion)
    }

    override fun invoke(receiver: Any?, completion: Any?): Any? {
        return (create(receiver, completion as b4.bundle_2) as public__2).invokeSuspend(w3.callback_2.activity)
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
            val target = this.method
            // All helpers are built around the same target. first and second differ only in their
            // second argument. second goes into the context directly, while first feeds room.
            val api = inheritance.api_2(target, 1)
            val first = protected__2(target, 0)
            val second = protected__2(target, 1)
            val btreeApi = btree.api_2(target, 17)
            toast.lifecycle_2.activity
            val versionLambda = data.version_2(api, 12)
            val room = shellsort.room_2(first, 7)
            val toastView = toast.toast_2.view
            val callbackValue = m4.callback_2()
            // Null is passed in the third and last positions.
            val context = toast.context(toastView, callbackValue, null, versionLambda, btreeApi, second, room,
                    null)
            var outcome = security.manifest_2.edittext(version, context, this)
            // The three checks below all have the same effect: the marker is kept and anything
            // else becomes unit.
            if (outcome !== suspended) {
                outcome = unit
            }
            if (outcome !== suspended) {
                outcome = unit
            }
            if ((if (outcome !== suspended) unit else outcome) === suspended) {
                return suspended
            }
        }
        return unit
    }
}
