/*
 * Suspend lambda that collects the flow from export.bundle_2.destructor over
 * callback.viewholder(method, 6) into a b5.manifest_2 built from version and the other fields.
 * object.edittext(version) is called whenever the lambda exits: when collection finishes at once,
 * when it finishes after a resume, or when it throws. The receiver is ignored. view is 0 before
 * collection and 1 while suspended in it.
 */
package return_

/**
 * 挂起 lambda：收集 export.bundle_2.destructor 得到的流；
 * 无论正常结束还是出错，最后都对 version 调用 object.edittext。
 */
class project_2(
    @JvmField val version: package__2,
    @JvmField val method: export.public__2<*>,
    @JvmField val function: try_.context,
    @JvmField val variable: inheritance.interface__2,
    @JvmField val constant: try_.viewholder,
    completion: b4.bundle_2?,
) : d4.edittext_2(2, completion), l4.view_2<Any?, Any?, Any?> {
    @JvmField var view: Int = 0

    /**
     * Builds a fresh instance sharing all five fields; the receiver value is dropped.
     */
    override fun create(value: Any?, completion: b4.bundle_2): b4.bundle_2 {
        val variable = this.variable
        return project_2(version, method, function, variable, constant, completion)
    }

    override fun invoke(receiver: Any?, completion: Any?): Any? {
        return (create(receiver, completion as b4.bundle_2) as project_2).invokeSuspend(w3.callback_2.activity)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = c4.activity_2.COROUTINE_SUSPENDED
        val state = this.view
        val version = this.version
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // On resume, an exception thrown here reaches the catch, so object.edittext is still
            // called on version before the exception is rethrown.
            try {
                sha1.textview_2.button(result)
            } catch (e: Throwable) {
                `object`.edittext(version)
                throw e
            }
        } else {
            sha1.textview_2.button(result)
            try {
                val flow = export.bundle_2.destructor(callback.viewholder(method, 6))
                val collector = b5.manifest_2(version, function, variable, constant, 2)
                this.view = 1
                if (flow.intent(collector, this) === suspended) {
                    // Returning the marker here skips object.edittext; that call happens later,
                    // when the coroutine resumes.
                    return suspended
                }
            } catch (e: Throwable) {
                `object`.edittext(version)
                throw e
            }
        }
        // Reached when either path completes normally, so edittext runs once on this exit as well.
        `object`.edittext(version)
        return w3.callback_2.activity
    }
}
