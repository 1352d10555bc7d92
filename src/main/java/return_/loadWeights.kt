/*
 * Suspend lambda that takes its receiver as a viewmodel.callback_2, builds a weight_2 and a play_2
 * from its fields, and runs a livedata_2 of them through x4.application_2.textview. create stores
 * the receiver in version, so invoke always works on a new instance that holds it. view is the
 * resume state: 0 starts the work, 1 only finishes, and other values throw.
 */
package return_

import destructor.play_2
import toast.error_2
import toast.livedata_2

/**
 * 挂起 lambda：用收到的接收者在 x4.application_2.textview 中运行 livedata_2。
 */
class depth_2(
    @JvmField val method: c5.intent_2,
    @JvmField val function: export.public__2<*>,
    @JvmField val variable: application.viewholder,
    @JvmField val constant: export.public__2<*>,
    completion: b4.bundle_2?,
) : d4.edittext_2(2, completion), l4.view_2<Any?, Any?, Any?> {
    /**
     * Receiver handed to create. It is cast with a nullable type, so null passes through.
     */
    @JvmField var version: Any? = null
    @JvmField var view: Int = 0

    override fun create(value: Any?, completion: b4.bundle_2): b4.bundle_2 {
        val constant = this.constant
        val lambda = depth_2(method, function, variable, constant, completion)
        lambda.version = value
        return lambda
    }

    override fun invoke(receiver: Any?, completion: Any?): Any? {
        return (create(receiver, completion as b4.bundle_2) as depth_2).invokeSuspend(w3.callback_2.activity)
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
            val receiver = this.version as viewmodel.callback_2?
            val weight = weight_2(method, function, variable, null)
            val play = play_2(constant, 5)
            // Set before the call so that a resume after suspension takes the state-1 path and
            // just returns unit.
            this.view = 1
            error_2.activity
            // The receiver goes into livedata_2 twice: once directly and once wrapped in
            // toast.package__2.
            val wrapped = toast.package__2(receiver)
            val outcome = x4.application_2.textview(livedata_2(receiver, weight, play, wrapped, null), this)
            if ((if (outcome !== suspended) unit else outcome) === suspended) {
                return suspended
            }
        }
        return unit
    }
}
