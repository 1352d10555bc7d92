/*
 * Suspend lambda that replaces the application.gradle_2 held in method with a new one built from
 * function. If an old value exists, it first sends application.manifest_2 of it through
 * variable.fragment and clears method. It then sends the new value and stores it. When variable is
 * null nothing is sent, but method is still updated. version is the state: 0 starts, 1 resumes
 * after sending the old value's manifest_2, and 2 resumes after sending the new value.
 */
package return_

/**
 * 挂起 lambda：先把 method 中旧的 application.gradle_2 经 variable 发出 manifest_2 并清空，
 * 再发出新的 application.gradle_2(function) 并写入 method。
 */
class edge_2(
    @JvmField val method: export.public__2<*>,
    @JvmField val function: Long,
    @JvmField val variable: application.viewholder?,
    completion: b4.bundle_2?,
) : d4.edittext_2(2, completion), l4.view_2<Any?, Any?, Any?> {
    @JvmField var version: Int = 0
    /**
     * Holds method in state 1 and the new value in state 2, so the write after a resume goes to
     * the right place.
     */
    @JvmField var view: Any? = null

    override fun create(value: Any?, completion: b4.bundle_2): b4.bundle_2 {
        val function = this.function
        val variable = this.variable
        return edge_2(method, function, variable, completion)
    }

    override fun invoke(receiver: Any?, completion: Any?): Any? {
        return (create(receiver, completion as b4.bundle_2) as edge_2).invokeSuspend(w3.callback_2.activity)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = c4.activity_2.COROUTINE_SUSPENDED
        val state = this.version
        val source = this.variable
        val holder = this.method
        if (state != 0) {
            if (state != 1) {
                if (state != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val pending = this.view as application.gradle_2?
                sha1.textview_2.button(result)
                // State 2: the new value has been sent, so it is stored now.
                holder.setValue(pending)
                return w3.callback_2.activity
            }
            // State 1: the cancel has been sent, so the holder is cleared, and execution falls
            // through to build and send the new value.
            val cleared = this.view as export.public__2<*>
            sha1.textview_2.button(result)
            cleared.setValue(null)
        } else {
            sha1.textview_2.button(result)
            val previous = holder.getValue() as application.gradle_2?
            if (previous != null) {
                // With no previous value nothing is cancelled. For example, an empty holder and
                // function 42 just send and store gradle_2(42).
                val cancel = application.manifest_2(previous)
                if (source != null) {
                    this.view = holder
                    this.version = 1
                    if (source.fragment(cancel, this) === suspended) {
                        return suspended
                    }
                }
                // Reached when the send did not suspend or when source is null, so the holder is
                // cleared on this path too.
                holder.setValue(null)
            }
        }
        // Built fresh on every path, including after a resume from state 1.
        val next = application.gradle_2(function)
        if (source != null) {
            this.view = next
            this.version = 2
            if (source.fragment(next, this) === suspended) {
                return suspended
            }
        }
        holder.setValue(next)
        return w3.callback_2.activity
    }
}
