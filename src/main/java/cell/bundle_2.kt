/*
 * Runs a suspendable body that, on its first run, reads the current values of three method_2
 * holders and hands them, with the fixed constructor values, to textview_2.activity. The view
 * field records whether the body has already started, so one suspension and resume returns the
 * later result unchanged. create clones every constructor value into a fresh instance bound to a
 * new completion, and invoke clones and then starts that clone.
 */
package cell

import blue.gradle_2

import m4.method_2

import w3.callback_2

import x4.toast_2

class bundle_2(
    @JvmField val version: textview_2,
    @JvmField val method: method_2<Any?>,
    @JvmField val function: method_2<Any?>,
    @JvmField val variable: blue.button_2,
    @JvmField val constant: Any?,
    @JvmField val parameter: method_2<Any?>,
    @JvmField val argument: constraint.layout_2,
    completion: b4.bundle_2?,
) : d4.edittext_2(2, completion), l4.view_2<Any?, Any?, Any?> {

    // Resume point of the coroutine.
    @JvmField
    var view: Int = 0

    /**
     * value is not used; each call gets a new object so that each run has its own view state.
     */
    override fun create(value: Any?, completion: b4.bundle_2): b4.bundle_2 {
        val parameter = this.parameter
        val argument = this.argument
        return bundle_2(version, method, function, variable, constant, parameter, argument,
            completion as b4.bundle_2)
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        // Starts the new copy with the shared w3.callback_2.activity value as its first result.
        return (create(scope as toast_2?, completion as b4.bundle_2) as bundle_2).invokeSuspend(callback_2.activity)
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        val suspended = c4.activity_2.COROUTINE_SUSPENDED
        val state = this.view
        // State 0 means first entry and 1 means resumed after suspension; any other value throws.
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            sha1.textview_2.button(outcome)
        } else {
            sha1.textview_2.button(outcome)
            // The holders are read only on first entry, so values they take on after suspension
            // are not seen.
            val edittext = method.view as column.edittext_2?
            val bundle = function.view as constraint.bundle_2?
            val gradle = parameter.view as gradle_2?
            this.view = 1
            val variable = this.variable
            val constant = this.constant
            val argument = this.argument
            outcome = textview_2.activity(version, edittext, bundle, variable, constant, gradle, argument, this)
            // The suspension marker is passed up unchanged; on resume, the value passed to
            // invokeSuspend is the result.
            if (outcome === suspended) {
                return suspended
            }
        }
        return outcome
    }
}
