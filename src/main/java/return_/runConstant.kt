/*
 * Suspend lambda that runs a constant_2 built from its receiver, method and function through
 * x4.application_2.textview, then returns unit. create stores the receiver in version, so each
 * invoke works on a fresh instance. view is the state: 0 runs the block, 1 only finishes after a
 * resume, and other values throw.
 */
package return_

/**
 * 挂起 lambda：用收到的接收者在 x4.application_2.textview 中运行 constant_2。
 */
class parameter_2(
    @JvmField val method: map_2,
    @JvmField val function: inheritance.interface__2,
    completion: b4.bundle_2?,
) : d4.edittext_2(2, completion), l4.view_2<Any?, Any?, Any?> {
    @JvmField var version: Any? = null
    @JvmField var view: Int = 0

    override fun create(value: Any?, completion: b4.bundle_2): b4.bundle_2 {
        val lambda = parameter_2(method, function, completion)
        lambda.version = value
        return lambda
    }

    override fun invoke(receiver: Any?, completion: Any?): Any? {
        return (create(receiver, completion as b4.bundle_2) as parameter_2).invokeSuspend(w3.callback_2.activity)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = c4.activity_2.COROUTINE_SUSPENDED
        val state = this.view
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            sha1.textview_2.button(result)
        } else {
            sha1.textview_2.button(result)
            val receiver = this.version as viewmodel.callback_2?
            val function = this.function
            val method = this.method
            val block = constant_2(receiver, method, function, null)
            // Set before the call so that a resume after suspension skips rebuilding and rerunning
            // the block.
            this.view = 1
            // Any result other than the marker is ignored here, and unit is returned instead.
            if (x4.application_2.textview(block, this) === suspended) {
                return suspended
            }
        }
        return w3.callback_2.activity
    }
}
