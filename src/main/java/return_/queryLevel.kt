/*
 * Suspend lambda that collects the flow method.activity into an a2.button_2 built from a new
 * level_2, the value 10 and version. After starting collection it always returns the suspension
 * marker, so the lambda completes only through a resume, and the state-1 path then returns unit.
 */
package return_

import version.level_2

/**
 * 挂起 lambda：用 a2.button_2 收集 method.activity；收集不会正常结束，因此总是返回挂起标记。
 */
class query_2(
    @JvmField val version: import__2,
    @JvmField val method: application.viewholder,
    completion: b4.bundle_2?,
) : d4.edittext_2(2, completion), l4.view_2<Any?, Any?, Any?> {
    @JvmField var view: Int = 0

    override fun create(value: Any?, completion: b4.bundle_2): b4.bundle_2 {
        return query_2(version, method, completion)
    }

    override fun invoke(receiver: Any?, completion: Any?): Any? {
        return (create(receiver, completion as b4.bundle_2) as query_2).invokeSuspend(w3.callback_2.activity)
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
            return unit
        }
        sha1.textview_2.button(result)
        this.view = 1
        val target = version
        val level = level_2()
        val flow = method.activity
        val collector = a2.button_2(level, 10, target)
        // The result of viewholder is discarded rather than checked for the marker, unlike the
        // sibling lambdas.
        a5.import__2.viewholder(flow, collector, this)
        return suspended
    }
}
